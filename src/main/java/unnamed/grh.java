/*
 * Bundles six collaborators, among them a RxSchedulerWrapper, into public fields. The six-argument
 * constructor sets all of them, and the empty one sets none.
 */
package unnamed;

public class grh {
    public bdxo bdxo;
    public cg cg;
    public acgr acgr;
    public abdg abdg;
    public RxSchedulerWrapper scheduler;
    public acmw acmw;

    public grh() {
    }

    public grh(bdxo bdxo, cg cg, acgr acgr, abdg abdg, RxSchedulerWrapper scheduler, acmw acmw) {
        this.bdxo = bdxo;
        this.cg = cg;
        this.acgr = acgr;
        this.abdg = abdg;
        this.scheduler = scheduler;
        this.acmw = acmw;
    }
}
