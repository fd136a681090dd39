/*
 * Pairs an RxSchedulerWrapper with an abzd; the two-argument constructor sets both together.
 */
package unnamed;

public class acbf {
    public RxSchedulerWrapper scheduler;
    public abzd abzd;

    public acbf() {
    }

    public acbf(RxSchedulerWrapper scheduler, abzd abzd) {
        this.scheduler = scheduler;
        this.abzd = abzd;
    }
}
