/*
 * Groups three factories with up to three byte arrays. The arrays are stored by reference, not
 * copied, so changes the caller makes to them later show here.
 */
package unnamed;

public class GraphEntryPointModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;

    public GraphEntryPointModule() {
    }

    public GraphEntryPointModule(Factory factory, Factory factory2, Factory factory3, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    /**
     * The five-argument form leaves byteValues3 null, so readers of that field must allow for it
     * being missing.
     */
    public GraphEntryPointModule(Factory factory, Factory factory2, Factory factory3, byte[] byteValues, byte[] byteValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }
}
