/*
 * Holds four factories and a byte array in public fields. The five-argument constructor stores the
 * caller's array reference itself, so later writes to that array show here.
 */
package unnamed;

public class SharedBlockModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public byte[] byteValues;

    public SharedBlockModule() {
    }

    public SharedBlockModule(Factory factory, Factory factory2, Factory factory3, Factory factory4, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.byteValues = byteValues;
    }
}
