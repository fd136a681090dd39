/*
 * Holds three Factory references and one pair of arrays, either short and byte values or two char
 * arrays, chosen by the constructor used.
 */
package unnamed;

public class SourceModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public short[] shortValues;
    public byte[] byteValues;
    public char[] charValues;
    public char[] charValues2;

    public SourceModule() {
    }

    /**
     * Stores the array references as given, so later writes by the caller are seen here; both char
     * arrays stay null.
     */
    public SourceModule(Factory factory, Factory factory2, Factory factory3, short[] shortValues, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.shortValues = shortValues;
        this.byteValues = byteValues;
    }

    public SourceModule(Factory factory, Factory factory2, Factory factory3, char[] charValues, char[] charValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.charValues = charValues;
        this.charValues2 = charValues2;
    }
}
