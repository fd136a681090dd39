/*
 * Holds four bfsr references with a char array and a byte array, taken in char-then-byte order,
 * the reverse of acvp's constructor.
 */
package unnamed;

public class aiho {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public char[] charValues;
    public byte[] byteValues;

    public aiho() {
    }

    public aiho(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, char[] charValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }
}
