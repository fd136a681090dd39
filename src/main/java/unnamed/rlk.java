/*
 * Holds a bdml, an anlu and an RxSchedulerWrapper, all null until the full constructor sets them.
 */
package unnamed;

public class rlk {
    public bdml bdml;
    public anlu anlu;
    public RxSchedulerWrapper scheduler;

    public rlk() {
    }

    public rlk(bdml bdml, anlu anlu, RxSchedulerWrapper scheduler) {
        this.bdml = bdml;
        this.anlu = anlu;
        this.scheduler = scheduler;
    }
}
