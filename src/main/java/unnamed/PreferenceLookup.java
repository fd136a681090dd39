/*
 * Groups three factories with one of two array layouts: a byte array, or a char array paired with
 * a short array. Each constructor fills the factories plus the arrays of its own layout and leaves
 * the other layout's arrays null.
 */
package unnamed;

public class PreferenceLookup {
    public Factory factory;
    public Factory factory2;
    public Factory factory3;
    public byte[] byteValues;
    public char[] charValues;
    public short[] shortValues;

    public PreferenceLookup() {
    }

    /**
     * Byte-array form; charValues and shortValues stay null here.
     */
    public PreferenceLookup(Factory factory, Factory factory2, Factory factory3, byte[] byteValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.byteValues = byteValues;
    }

    /**
     * Char-and-short form; byteValues stays null, and both arrays are stored by reference, so
     * later writes to them show through.
     */
    public PreferenceLookup(Factory factory, Factory factory2, Factory factory3, char[] charValues, short[] shortValues) {
        this.factory = factory;
        this.factory2 = factory2;
        this.factory3 = factory3;
        this.charValues = charValues;
        this.shortValues = shortValues;
    }
}
