/*
 * Holds four bfsr values with either two byte arrays or one char array, depending on the
 * constructor; the arrays not passed stay null.
 */
package unnamed;

public class mxz {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public byte[] byteValues;
    public byte[] byteValues2;
    public char[] charValues;

    public mxz() {
    }

    /**
     * Keeps the arrays by reference, so later writes by the caller show through these fields.
     */
    public mxz(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public mxz(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.charValues = charValues;
    }
}
