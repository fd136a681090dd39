package unnamed;

/** Makes a pool's threads, each running at the policy's Android thread priority (the pools' thread factory). */
public class ThreadPolicy2 implements java.util.concurrent.ThreadFactory {
    public int number;

    public ThreadPolicy2(int number) {
        this.number = number;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(number);
            runnable.run();
        });
        thread.setDaemon(true);
        return thread;
    }
}
