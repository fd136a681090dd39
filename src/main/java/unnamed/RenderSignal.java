package unnamed;

public class RenderSignal {
    public final Object lock = new Object();
    public boolean rendered;

    public boolean isRendered() {
        return this.rendered;
    }

    /** Wakes the threads waiting on the lock; called holding it. */
    public void signalAll() {
        lock.notifyAll();
    }
}
