/*
 * Holds five field groups, each filled by one constructor: five bfsr references with two byte
 * arrays, or with a char and a byte array; a zno, zne, adxo and znf set with an Object; a
 * Context-led group with ajhv, abcl, amlo and aeku; and a FragmentActivity-led group with a
 * Supplier, siv, khd and aglb. Fields outside the chosen group stay null.
 */
package unnamed;

import android.content.Context;
import java.util.function.Supplier;

public class ajnv {
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public bfsr bfsr4;
    public bfsr bfsr5;
    public byte[] byteValues;
    public byte[] byteValues2;
    public zno zno;
    public zne zne;
    public adxo adxo;
    public znf znf;
    public Object object;
    public char[] charValues;
    public Context context;
    public ajhv ajhv;
    public abcl abcl;
    public amlo amlo;
    public aeku aeku;
    public FragmentActivity activity;
    public Supplier supplier;
    public siv siv;
    public khd khd;
    public aglb aglb;

    public ajnv() {
    }

    /**
     * The second byte array goes to byteValues2, and charValues stays null.
     */
    public ajnv(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, byte[] byteValues, byte[] byteValues2) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public ajnv(zno zno, zne zne, adxo adxo, znf znf, Object object) {
        this.zno = zno;
        this.zne = zne;
        this.adxo = adxo;
        this.znf = znf;
        this.object = object;
    }

    /**
     * Same bfsr set as the earlier overload, but its char array goes to charValues and byteValues2
     * stays null.
     */
    public ajnv(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, bfsr bfsr4, bfsr bfsr5, char[] charValues, byte[] byteValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.bfsr4 = bfsr4;
        this.bfsr5 = bfsr5;
        this.charValues = charValues;
        this.byteValues = byteValues;
    }

    /**
     * The ajhv stored here may itself link to further ajhv instances through its own field.
     */
    public ajnv(Context context, ajhv ajhv, abcl abcl, amlo amlo, aeku aeku) {
        this.context = context;
        this.ajhv = ajhv;
        this.abcl = abcl;
        this.amlo = amlo;
        this.aeku = aeku;
    }

    /**
     * The Supplier is a raw java.util.function.Supplier, so what its get() returns is untyped here
     * and needs a cast at use.
     */
    public ajnv(FragmentActivity activity, Supplier supplier, siv siv, khd khd, aglb aglb) {
        this.activity = activity;
        this.supplier = supplier;
        this.siv = siv;
        this.khd = khd;
        this.aglb = aglb;
    }
}
