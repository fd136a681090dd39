/*
 * Holds an apkm, a yuc, an agwq and an actb; the four-argument constructor sets all of them, the
 * empty one none.
 */
package unnamed;

public class jwj {
    public apkm apkm;
    public yuc yuc;
    public agwq agwq;
    public actb actb;

    public jwj() {
    }

    public jwj(apkm apkm, yuc yuc, agwq agwq, actb actb) {
        this.apkm = apkm;
        this.yuc = yuc;
        this.agwq = agwq;
        this.actb = actb;
    }
}
