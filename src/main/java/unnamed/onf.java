/*
 * Carries one of several unrelated groups of values. Each of the four constructors that take
 * arguments fills its own subset of the twelve fields and leaves every other field null. A reader
 * has to know which constructor built an instance before trusting a field.
 */
package unnamed;

import android.content.Context;

public class onf {
    public Object object;
    public Object object2;
    public Object object3;
    public short[] shortValues;
    public bfsr bfsr;
    public bfsr bfsr2;
    public bfsr bfsr3;
    public byte[] byteValues;
    public char[] charValues;
    public Context context;
    public ztn ztn;
    public ong ong;

    public onf() {
    }

    public onf(Object object, Object object2, Object object3, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.shortValues = shortValues;
    }

    public onf(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, byte[] byteValues, char[] charValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.byteValues = byteValues;
        this.charValues = charValues;
    }

    /**
     * Fills the same shortValues field as the Object-typed constructor, so only whether the object
     * fields or the bfsr fields are set tells the two apart.
     */
    public onf(bfsr bfsr, bfsr bfsr2, bfsr bfsr3, short[] shortValues) {
        this.bfsr = bfsr;
        this.bfsr2 = bfsr2;
        this.bfsr3 = bfsr3;
        this.shortValues = shortValues;
    }

    /**
     * This is the only constructor that sets context, ztn and ong; the ong it takes is the class
     * declared in ong.java.
     */
    public onf(Context context, ztn ztn, ong ong) {
        this.context = context;
        this.ztn = ztn;
        this.ong = ong;
    }
}
