package loaders;

/**
 * A job for BackgroundTasks: doInBackground runs off the main thread, then onSuccess gets its
 * result, or onFail the exception it threw, on the main thread.
 */
public abstract class AsyncLoader {

    public abstract Object doInBackground();

    public abstract void onFail(Throwable error);

    public abstract void onSuccess(Object result);
}
