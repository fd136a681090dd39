package unnamed;

public class zse {
    public cd cd;
    public zta zta;
    public aemj aemj;
    public apkm apkm;
    public aljy aljy;

    public zse() {
    }

    public zse(cd cd, zta zta, aemj aemj, apkm apkm, aljy aljy) {
        this.cd = cd;
        this.zta = zta;
        this.aemj = aemj;
        this.apkm = apkm;
        this.aljy = aljy;
    }
}
