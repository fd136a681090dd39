/*
 * Groups an apkm, actb, yuc and agwq in public fields; the four-argument constructor sets them in
 * that order, while the empty one leaves all four null.
 */
package unnamed;

public class adco {
    public apkm apkm;
    public actb actb;
    public yuc yuc;
    public agwq agwq;

    public adco() {
    }

    public adco(apkm apkm, actb actb, yuc yuc, agwq agwq) {
        this.apkm = apkm;
        this.actb = actb;
        this.yuc = yuc;
        this.agwq = agwq;
    }
}
