/*
 * Pairs an untyped object with a byte array; the constructor keeps both references as given.
 */
package unnamed;

public class LocalCache {
    public Object object;
    public byte[] byteValues;

    public LocalCache() {
    }

    public LocalCache(Object object, byte[] byteValues) {
        this.object = object;
        this.byteValues = byteValues;
    }
}
