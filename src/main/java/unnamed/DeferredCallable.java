/*
 * A Callable that carries two objects, a boxed Long and an int from its constructor. Its call
 * method ignores all of them and returns null.
 */
package unnamed;

public class DeferredCallable implements java.util.concurrent.Callable {
    public Object object;
    public Long longValue;
    public int number;
    public Object object2;

    public DeferredCallable() {
    }

    public DeferredCallable(Object object, Long longValue, int number, Object object2) {
        this.object = object;
        this.longValue = longValue;
        this.number = number;
        this.object2 = object2;
    }

    @Override
    public Object call() {
        return null;
    }
}
