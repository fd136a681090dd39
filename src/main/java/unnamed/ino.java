package unnamed;

public class ino {
    public cd cd;
    public akta akta;
    public amoe amoe;

    public ino() {
    }

    public ino(cd cd, akta akta, amoe amoe) {
        this.cd = cd;
        this.akta = akta;
        this.amoe = amoe;
    }
}
