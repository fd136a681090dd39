/*
 * Groups apkm, yuc, actb, agwq and an achg, whose c() returns a new ClientPlaybackConfig; the
 * empty constructor leaves every field null.
 */
package unnamed;

public class addz {
    public apkm apkm;
    public yuc yuc;
    public actb actb;
    public agwq agwq;
    public achg achg;

    public addz() {
    }

    public addz(apkm apkm, yuc yuc, actb actb, agwq agwq, achg achg) {
        this.apkm = apkm;
        this.yuc = yuc;
        this.actb = actb;
        this.agwq = agwq;
        this.achg = achg;
    }
}
