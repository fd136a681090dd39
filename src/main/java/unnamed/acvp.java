/*
 * Carries four bfsr references plus a byte array and a char array, all set by the six-argument
 * constructor or left null by the empty one.
 */
package unnamed;

public class acvp {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public byte[] byteValues;
    public char[] charValues;

    public acvp() {
    }

    public acvp(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, byte[] byteValues, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
