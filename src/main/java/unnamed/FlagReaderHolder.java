/*
 * Holds either a char array with three byte arrays or a single object, depending on the
 * constructor used. The arrays are stored by reference, so a caller's later writes to them show
 * through here.
 */
package unnamed;

public class FlagReaderHolder {
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public Object object;

    public FlagReaderHolder() {
    }

    public FlagReaderHolder(char[] charValues, byte[] byteValues, byte[] byteValues2, byte[] byteValues3) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
    }

    public FlagReaderHolder(Object object) {
        this.object = object;
    }
}
