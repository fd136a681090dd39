/*
 * Holds either a bfsr with byte and char arrays or, through its last constructor, only an xzh;
 * each constructor leaves the fields it does not take null.
 */
package unnamed;

public class jxr {
    public bfsr bfsr;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;
    public xzh xzh;

    public jxr() {
    }

    /**
     * Stores the arrays as given, not copies, so later changes by the caller show here.
     */
    public jxr(bfsr bfsr, byte[] byteValues, char[] charValues) {
        this.bfsr = bfsr;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    public jxr(bfsr bfsr, byte[] byteValues, byte[] byteValues2, char[] charValues) {
        this.bfsr = bfsr;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.charValues = charValues;
    }

    public jxr(xzh xzh) {
        this.xzh = xzh;
    }
}
