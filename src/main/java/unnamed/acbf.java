package unnamed;

public class acbf {
    public beno beno;
    public abzd abzd;

    public acbf() {
    }

    public acbf(beno beno, abzd abzd) {
        this.beno = beno;
        this.abzd = abzd;
    }
}
