/*
 * Holds four factories and a byte array; the constructor keeps the caller's array itself, so later
 * writes to that array show through byteValues.
 */
package unnamed;

public class KeyStoreModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public byte[] byteValues;

    public KeyStoreModule() {
    }

    public KeyStoreModule(Factory factory, Factory factory2, Factory factory3, Factory factory4, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.byteValues = byteValues;
    }
}
