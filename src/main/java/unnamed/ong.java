/*
 * Carries one of several unrelated values. Each of the eight constructors that take arguments sets
 * only its own fields and leaves the rest of the eleven null, so the constructor that ran decides
 * which field holds a value. Both onf and sky take ong as an argument type.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class ong {
    public anrk anrk;
    public Object object;
    public bfsr bfsr;
    public short[] shortValues;
    public aaxg aaxg;
    public char[] charValues;
    public amlo amlo;
    public AccountId accountId;
    public byte[] byteValues;
    public byte[] byteValues2;
    public int[] numbers;

    public ong() {
    }

    public ong(anrk anrk, Object object) {
        this.anrk = anrk;
        this.object = object;
    }

    public ong(bfsr bfsr, short[] shortValues) {
        this.bfsr = bfsr;
        this.shortValues = shortValues;
    }

    public ong(aaxg aaxg) {
        this.aaxg = aaxg;
    }

    /**
     * Sets charValues, as the three-array constructor does too, so charValues alone cannot tell
     * the two apart.
     */
    public ong(bfsr bfsr, char[] charValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
    }

    public ong(amlo amlo) {
        this.amlo = amlo;
    }

    public ong(AccountId accountId) {
        this.accountId = accountId;
    }

    public ong(byte[] byteValues, char[] charValues, byte[] byteValues2) {
        this.byteValues = byteValues;
        this.charValues = charValues;
        this.byteValues2 = byteValues2;
    }

    public ong(int[] numbers) {
        this.numbers = numbers;
    }
}
