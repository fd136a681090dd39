/*
 * Holds three bfsr values, three byte arrays and a char array, all in public fields and with no
 * behavior.
 */
package unnamed;

public class TokenHolder {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public byte[] byteValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public char[] charValues;

    public TokenHolder() {
    }

    /**
     * Stores the arrays by reference, so later writes by the caller to those arrays show through
     * this holder.
     */
    public TokenHolder(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, byte[] byteValues, byte[] byteValues2, byte[] byteValues3, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.charValues = charValues;
    }
}
