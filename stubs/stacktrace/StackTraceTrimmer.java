// Stand-in for Firebase Crashlytics: a way of trimming a stack trace.
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
