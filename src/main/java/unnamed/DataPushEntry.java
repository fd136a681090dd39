/*
 * Exposes one no-argument key accessor and holds no state of its own.
 */
package unnamed;

public class DataPushEntry {
    public Object key() {
        return null;
    }
}
