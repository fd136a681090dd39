/*
 * Thread factory that wraps each task in a new Thread that has not been started; the caller, such
 * as an executor, starts it.
 */
package unnamed;

public class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    public int number;

    public PoolThreadFactory() {
    }

    public PoolThreadFactory(int number) {
        this.number = number;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
