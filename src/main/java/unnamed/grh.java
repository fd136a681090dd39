package unnamed;

public class grh {
    public bdxo bdxo;
    public cg cg;
    public acgr acgr;
    public abdg abdg;
    public RxSchedulerWrapper beno;
    public acmw acmw;

    public grh() {
    }

    public grh(bdxo bdxo, cg cg, acgr acgr, abdg abdg, RxSchedulerWrapper beno, acmw acmw) {
        this.bdxo = bdxo;
        this.cg = cg;
        this.acgr = acgr;
        this.abdg = abdg;
        this.beno = beno;
        this.acmw = acmw;
    }
}
