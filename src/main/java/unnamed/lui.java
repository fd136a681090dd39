/*
 * Pairs an int with either an apkm or a bdog, depending on the constructor used; the one not
 * passed stays null.
 */
package unnamed;

public class lui {
    public bdog provider;
    public apkm apkm;
    public int number;

    public lui() {
    }

    public lui(apkm apkm, int number) {
        this.apkm = apkm;
        this.number = number;
    }

    public lui(bdog provider, int number) {
        this.provider = provider;
        this.number = number;
    }
}
