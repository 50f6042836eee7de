package app.web;

import android.os.AsyncTask;

/**
 * Runs tasks on the parallel pool, so one slow download does not hold up the others.
 */
final class TaskExecutor {

    private TaskExecutor() {
    }

    @SafeVarargs
    static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        // Plain execute() would queue this behind other AsyncTasks on one serial thread.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
