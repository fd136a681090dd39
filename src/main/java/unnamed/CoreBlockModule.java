/*
 * Bundles five factories with a short array and a byte array. The full constructor stores them all
 * as given, and the empty constructor leaves them null.
 */
package unnamed;

public class CoreBlockModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;
    public short[] shortValues;
    public byte[] byteValues;

    public CoreBlockModule() {
    }

    public CoreBlockModule(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, short[] shortValues, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        // Both arrays are kept by reference, not copied. Later writes by the caller show through
        // these fields.
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }
}
