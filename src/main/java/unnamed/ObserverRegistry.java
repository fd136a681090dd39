/*
 * setObserver ignores its argument, keeps nothing and returns null.
 */
package unnamed;

public class ObserverRegistry {
    public Object setObserver(Object object) {
        return null;
    }
}
