/*
 * Leaves get abstract for implementers. provide defaults to returning null, not to get's value.
 */
package unnamed;

public interface ValueProvider {
    Object get();

    public default Object provide() {
        return null;
    }
}
