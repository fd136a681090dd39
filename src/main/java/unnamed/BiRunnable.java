/*
 * Runnable holding a listener registry, an observer adapter, an int and an extra object; run does
 * nothing, so running it touches none of these fields.
 */
package unnamed;

public class BiRunnable implements Runnable {
    public Object listenerRegistry;
    public ObserverAdapter observerAdapter;
    public int number;
    public Object object;

    public BiRunnable() {
    }

    public BiRunnable(Object listenerRegistry, ObserverAdapter observerAdapter, int number, Object object) {
        this.listenerRegistry = listenerRegistry;
        this.observerAdapter = observerAdapter;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
    }
}
