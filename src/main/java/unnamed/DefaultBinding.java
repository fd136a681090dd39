/*
 * Carries up to two byte arrays and a char array, set by whichever constructor is called. Arrays
 * not passed to that constructor stay null, and nothing here reads them.
 */
package unnamed;

public class DefaultBinding {
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;

    public DefaultBinding() {
    }

    public DefaultBinding(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public DefaultBinding(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public DefaultBinding(byte[] byteValues, byte[] byteValues2, char[] charValues) {
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
    }
}
