/*
 * Holds ten Factory references plus either byte data or char data, filled by one of two
 * constructors. The byte-array constructor sets byteValues and byteValues2 and leaves charValues
 * null; the char-array constructor does the reverse. The no-argument constructor leaves every
 * field null. All fields are public and are written here only at construction.
 */
package unnamed;

public class ServiceReceiverModule {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public Factory factory4;
    public Factory factory5;
    public Factory factory6;
    public Factory factory7;
    public Factory factory8;
    public Factory factory9;
    public Factory factory10;
    public byte[] byteValues;
    public byte[] byteValues2;
    public char[] charValues;

    public ServiceReceiverModule() {
    }

    /**
     * Stores the arrays by reference, not as copies, so later changes to the caller's arrays show
     * through byteValues and byteValues2.
     */
    public ServiceReceiverModule(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, Factory factory6, Factory factory7, Factory factory8, Factory factory9, Factory factory10, byte[] byteValues, byte[] byteValues2) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.factory6 = factory6;
        this.factory7 = factory7;
        this.factory8 = factory8;
        this.factory9 = factory9;
        this.factory10 = factory10;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * The ten Factory arguments share one type, so swapping two of them still compiles; the
     * argument order must match factory through factory10.
     */
    public ServiceReceiverModule(Factory factory, Factory factory2, Factory factory3, Factory factory4, Factory factory5, Factory factory6, Factory factory7, Factory factory8, Factory factory9, Factory factory10, char[] charValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.factory4 = factory4;
        this.factory5 = factory5;
        this.factory6 = factory6;
        this.factory7 = factory7;
        this.factory8 = factory8;
        this.factory9 = factory9;
        this.factory10 = factory10;
        this.charValues = charValues;
    }
}
