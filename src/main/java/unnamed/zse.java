package unnamed;

public class zse {
    public FragmentActivity cd;
    public zta zta;
    public aemj aemj;
    public apkm apkm;
    public aljy aljy;

    public zse() {
    }

    public zse(FragmentActivity cd, zta zta, aemj aemj, apkm apkm, aljy aljy) {
        this.cd = cd;
        this.zta = zta;
        this.aemj = aemj;
        this.apkm = apkm;
        this.aljy = aljy;
    }
}
