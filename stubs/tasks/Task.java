// Stand-in for Google Play services' Task: the outcome of an asynchronous call, told to listeners and awaited by callers.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

public final class Task {
    public Object result;
    public Exception exception;
    private boolean complete;
    private final List<Consumer<Task>> listeners = new ArrayList<>();

    /**
     * Tells the listener once the task completes, at once when it already has.
     */
    public void addListener(Consumer<Task> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // Runs the listener on the calling thread, unlike Play services, where a listener added
        // without an executor runs on the main thread.
        listener.accept(this);
    }

    /**
     * Waits for the outcome: returns the result, or throws the failure as the cause of an
     * ExecutionException.
     */
    public synchronized Object await() throws ExecutionException, InterruptedException {
        while (!complete) {
            wait();
        }
        if (exception != null) {
            throw new ExecutionException(exception);
        }
        return result;
    }

    void complete(Object result, Exception exception) {
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
            notifyAll();
        }
        for (Consumer<Task> listener : listeners) {
            listener.accept(this);
        }
    }
}
