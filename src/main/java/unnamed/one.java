/*
 * Holds two bfsr plus a byte array and a char array; the arrays are stored by reference, so the
 * caller's later writes show through.
 */
package unnamed;

public class one {
    public bfsr bfsr;
    public bfsr bfsr2;
    public byte[] byteValues;
    public char[] charValues;

    public one() {
    }

    public one(bfsr bfsr, bfsr bfsr2, byte[] byteValues, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
