/*
 * Holds two byte arrays by reference rather than as copies, just as the constructor assigns them.
 */
package unnamed;

public class KeyedCache {
    public byte[] byteValues;
    public byte[] byteValues2;

    public KeyedCache() {
    }

    public KeyedCache(byte[] byteValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
