package unnamed;

public class ajow {
    public FragmentActivity cd;
    public abaw abaw;
    public cg cg;

    public ajow() {
    }

    public ajow(FragmentActivity cd, abaw abaw, cg cg) {
        this.cd = cd;
        this.abaw = abaw;
        this.cg = cg;
    }
}
