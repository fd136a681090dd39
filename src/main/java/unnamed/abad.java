package unnamed;

public class abad {
    public beno beno;
    public acmw acmw;

    public abad() {
    }

    public abad(beno beno, acmw acmw) {
        this.beno = beno;
        this.acmw = acmw;
    }
}
