/*
 * Holds ten bfsr fields plus either a byte array or a char array. The two eleven-argument
 * constructors set the ten bfsr fields the same way and differ only in the last argument. Exactly
 * one of byteValues and charValues is set and the other stays null, while the empty constructor
 * leaves everything null.
 */
package unnamed;

public class acag {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public bfsr bfsr6;
    public bfsr bfsr7;
    public bfsr bfsr8;
    public bfsr bfsr9;
    public bfsr bfsr10;
    /**
     * The array is stored by reference rather than copied, so later writes by the caller show
     * through here.
     */
    public byte[] byteValues;
    public char[] charValues;

    public acag() {
    }

    /**
     * This constructor is picked by a byte[] last argument. The bfsr arguments map one to one onto
     * bfsr through bfsr10.
     */
    public acag(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, bfsr bfsr9, bfsr bfsr10, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.bfsr9 = bfsr9;
        this.bfsr10 = bfsr10;
        this.byteValues = byteValues;
    }

    /**
     * This constructor is picked by a char[] last argument. Passing a bare null as the last
     * argument fits both overloads, so it needs a cast to compile.
     */
    public acag(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, bfsr bfsr6, bfsr bfsr7, bfsr bfsr8, bfsr bfsr9, bfsr bfsr10, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.bfsr6 = bfsr6;
        this.bfsr7 = bfsr7;
        this.bfsr8 = bfsr8;
        this.bfsr9 = bfsr9;
        this.bfsr10 = bfsr10;
        this.charValues = charValues;
    }
}
