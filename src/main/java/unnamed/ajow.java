package unnamed;

public class ajow {
    public cd cd;
    public abaw abaw;
    public cg cg;

    public ajow() {
    }

    public ajow(cd cd, abaw abaw, cg cg) {
        this.cd = cd;
        this.abaw = abaw;
        this.cg = cg;
    }
}
