// Stand-in for Google Play services' Tasks helpers: a task that has already failed.
package base;

import tasks.Task;
import tasks.TaskSource;

public final class TaskUtils {
    public static Task forException(Exception exception) {
        TaskSource source = new TaskSource();
        source.setException(exception);
        return source.task;
    }
}
