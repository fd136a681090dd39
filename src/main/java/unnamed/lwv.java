/*
 * Holds thirteen values, among them shared preferences and two bdxo values, set together by the
 * full constructor or left null by the empty one.
 */
package unnamed;

import android.content.SharedPreferences;

public class lwv {
    public hbc hbc;
    public lho lho;
    public agwk agwk;
    public ahof ahof;
    public onf onf;
    public ajow ajow;
    public SharedPreferences sharedPreferences;
    public ytm ytm;
    public rav rav;
    public efp efp;
    public bdxo bdxo;
    public one one;
    public bdxo bdxo2;

    public lwv() {
    }

    /**
     * Stores each argument as given in the field of the same name; the two bdxo parameters share a
     * type, so swapping them still compiles.
     */
    public lwv(hbc hbc, lho lho, agwk agwk, ahof ahof, onf onf, ajow ajow, SharedPreferences sharedPreferences, ytm ytm, rav rav, efp efp, bdxo bdxo, one one, bdxo bdxo2) {
        this.hbc = hbc;
        this.lho = lho;
        this.agwk = agwk;
        this.ahof = ahof;
        this.onf = onf;
        this.ajow = ajow;
        this.sharedPreferences = sharedPreferences;
        this.ytm = ytm;
        this.rav = rav;
        this.efp = efp;
        this.bdxo = bdxo;
        this.one = one;
        this.bdxo2 = bdxo2;
    }
}
