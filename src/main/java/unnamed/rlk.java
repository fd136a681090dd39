package unnamed;

public class rlk {
    public bdml bdml;
    public anlu anlu;
    public beno beno;

    public rlk() {
    }

    public rlk(bdml bdml, anlu anlu, beno beno) {
        this.bdml = bdml;
        this.anlu = anlu;
        this.beno = beno;
    }
}
