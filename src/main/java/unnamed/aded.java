/*
 * Groups actb, apkm, agwk, yuc and an achk, whose s(flagId, default) returns the default it is
 * given; the full constructor sets all five together.
 */
package unnamed;

public class aded {
    public actb actb;
    public apkm apkm;
    public agwk agwk;
    public yuc yuc;
    public achk achk;

    public aded() {
    }

    public aded(actb actb, apkm apkm, agwk agwk, yuc yuc, achk achk) {
        this.actb = actb;
        this.apkm = apkm;
        this.agwk = agwk;
        this.yuc = yuc;
        this.achk = achk;
    }
}
