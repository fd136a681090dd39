/*
 * Holds either three bfsr values with one group of arrays, or a lone ContextRef. Each constructor
 * fills only its own group and leaves every other field null. K returns 0 and O returns null,
 * whatever the fields hold.
 */
package unnamed;

import java.util.concurrent.Future;

public class ayp {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public byte[] byteValues;
    public char[] charValues;
    public byte[] byteValues2;
    public byte[] byteValues3;
    public byte[] byteValues4;
    public short[] shortValues;
    public boolean[] flags;
    public ContextRef contextRef;

    public ayp() {
    }

    /**
     * The char array goes to charValues, and the two byte arrays go to byteValues and byteValues2
     * in argument order.
     */
    public ayp(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, byte[] byteValues, char[] charValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
    }

    /**
     * The four byte arrays fill byteValues through byteValues4 in order, and charValues stays
     * null.
     */
    public ayp(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, byte[] byteValues, byte[] byteValues2, byte[] byteValues3, byte[] byteValues4) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.byteValues3 = byteValues3;
        this.byteValues4 = byteValues4;
    }

    /**
     * This is the only constructor that sets shortValues.
     */
    public ayp(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, short[] shortValues, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.shortValues = shortValues;
        this.charValues = charValues;
    }

    /**
     * This is the only constructor that sets flags; all the array fields except flags stay null.
     */
    public ayp(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, boolean[] flags) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.flags = flags;
    }

    /**
     * Sets contextRef alone, so all three bfsr fields stay null.
     */
    public ayp(ContextRef contextRef) {
        this.contextRef = contextRef;
    }

    public long K() {
        return 0;
    }

    public static Future O() {
        return null;
    }
}
