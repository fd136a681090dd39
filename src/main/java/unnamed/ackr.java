/*
 * c() returns null on each call rather than any KeyedValueStore instance.
 */
package unnamed;

public class ackr {
    public KeyedValueStore c() {
        return null;
    }
}
