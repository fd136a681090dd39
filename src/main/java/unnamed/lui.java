package unnamed;

public class lui {
    public apkm apkm;
    public int number;

    public lui() {
    }

    public lui(apkm apkm, int number) {
        this.apkm = apkm;
        this.number = number;
    }
}
