package unnamed;

public class irx {
    public iyc iyc;

    public irx() {
    }

    public irx(iyc iyc) {
        this.iyc = iyc;
    }
}
