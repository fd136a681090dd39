/*
 * Refill state: listener, lock object, started flag, scope and dispatcher.
 */
package unnamed;

public class RefillHolder {
    public Object refillListener;
    public final Object lock = new Object();
    public boolean refillStarted;
    public Object scope;
    public Object dispatcher;
}
