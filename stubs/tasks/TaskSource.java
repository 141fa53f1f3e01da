// Stand-in for Google Play services' TaskCompletionSource: completes the Task it hands out.
package tasks;

public final class TaskSource {
    public final Task task = new Task();

    public void setResult(Object result) {
        // Completing twice overwrites the outcome here, but Play services throws.
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
