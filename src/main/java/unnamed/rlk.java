package unnamed;

public class rlk {
    public bdml bdml;
    public anlu anlu;
    public RxSchedulerWrapper beno;

    public rlk() {
    }

    public rlk(bdml bdml, anlu anlu, RxSchedulerWrapper beno) {
        this.bdml = bdml;
        this.anlu = anlu;
        this.beno = beno;
    }
}
