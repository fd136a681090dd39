package unnamed;

public class ino {
    public FragmentActivity cd;
    public akta akta;
    public amoe amoe;

    public ino() {
    }

    public ino(FragmentActivity cd, akta akta, amoe amoe) {
        this.cd = cd;
        this.akta = akta;
        this.amoe = amoe;
    }
}
