/*
 * The executor has a single thread, so loaders run one at a time in the order they are submitted,
 * and a slow fetch holds back every later load.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import loaders.AsyncLoader;

/** Runs AsyncLoaders on a shared background thread and hands their outcome to the main thread. */
public final class BackgroundTasks {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private BackgroundTasks() {
    }

    public static void execute(final AsyncLoader loader) {
        EXECUTOR.execute(() -> {
            // Any Throwable from doInBackground, errors as well as exceptions, reaches onFail
            // instead of ending the worker thread.
            try {
                final Object result = loader.doInBackground();
                MAIN.post(() -> loader.onSuccess(result));
            } catch (final Throwable error) {
                MAIN.post(() -> loader.onFail(error));
            }
        });
    }
}
