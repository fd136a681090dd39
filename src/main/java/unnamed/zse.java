/*
 * Holds a FragmentActivity, a zta, an aemj, an apkm and an aljy, all assigned together by the
 * five-argument constructor.
 */
package unnamed;

public class zse {
    public FragmentActivity activity;
    public zta zta;
    public aemj aemj;
    public apkm apkm;
    public aljy aljy;

    public zse() {
    }

    public zse(FragmentActivity activity, zta zta, aemj aemj, apkm apkm, aljy aljy) {
        this.activity = activity;
        this.zta = zta;
        this.aemj = aemj;
        this.apkm = apkm;
        this.aljy = aljy;
    }
}
