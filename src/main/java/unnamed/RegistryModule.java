/*
 * Holds two Factory objects plus a mix of byte and char arrays. Six constructors set different
 * subsets of the fields. The arrays go to fields by type and position, not by a fixed slot, so the
 * same field can come from a different argument position. Arrays that a constructor does not take
 * stay null.
 */
package unnamed;

public class RegistryModule {
    public Factory factory;
    public Factory factory2;
    public byte[] byteValues;
    public byte[] byteValues2;
    public char[] charValues;
    public byte[] byteValues3;

    public RegistryModule() {
    }

    /**
     * Here the char array is the fifth argument, after two byte arrays, and byteValues3 is filled
     * only by this constructor.
     */
    public RegistryModule(Factory factory, Factory factory2, byte[] byteValues, byte[] byteValues2, char[] charValues, byte[] byteValues3) {
        this.factory = factory;
        this.factory2 = factory2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
        this.byteValues3 = byteValues3;
    }

    /**
     * Unlike the six-argument form, the char array comes third, so (f, g, chars, a, b) sets
     * byteValues to a and byteValues2 to b.
     */
    public RegistryModule(Factory factory, Factory factory2, char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * Same order as the five-argument form but without byteValues2, which stays null.
     */
    public RegistryModule(Factory factory, Factory factory2, char[] charValues, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * Two byte arrays and no char array, so charValues stays null.
     */
    public RegistryModule(Factory factory, Factory factory2, byte[] byteValues, byte[] byteValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * This constructor and the byte[] one below take the same number of arguments, so a bare null
     * third argument matches both and needs a cast to compile.
     */
    public RegistryModule(Factory factory, Factory factory2, char[] charValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.charValues = charValues;
    }

    public RegistryModule(Factory factory, Factory factory2, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.byteValues = byteValues;
    }
}
