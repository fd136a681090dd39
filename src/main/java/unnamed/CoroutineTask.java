/*
 * Stores a loader, a scope, an int kind and an object. The four-argument constructor sets them
 * together, and the empty constructor leaves them null or zero.
 */
package unnamed;

/** Task of a coroutine loader; running it does nothing. */
public class CoroutineTask implements Runnable {
    public Object loader;
    public Object scope;
    /**
     * Stays zero when the empty constructor is used.
     */
    public int kind;
    public Object object;

    public CoroutineTask() {
    }

    public CoroutineTask(Object loader, Object scope, int kind, Object object) {
        this.loader = loader;
        this.scope = scope;
        this.kind = kind;
        this.object = object;
    }

    @Override
    public void run() {
    }
}
