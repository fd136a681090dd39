/*
 * Holds two factories and three byte arrays, all given together at construction.
 */
package unnamed;

public class LookupService {
    public Factory factory;
    public Factory factory2;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;

    public LookupService() {
    }

    /**
     * The arrays are kept as given, not copied, so the caller's later writes show through here.
     */
    public LookupService(Factory factory, Factory factory2, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.factory = factory;
        this.factory2 = factory2;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }
}
