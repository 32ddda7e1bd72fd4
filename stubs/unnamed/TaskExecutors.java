// Stand-in for the ad SDK, which cannot be reached here: the threads its start-up may run on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor(TaskExecutors::daemon);
    public static final Executor secondaryExecutor = Executors.newSingleThreadExecutor(TaskExecutors::daemon);

    private static Thread daemon(Runnable runnable) {
        Thread thread = new Thread(runnable, "ads-init");
        thread.setDaemon(true);
        return thread;
    }
}
