/*
 * Pairs an RxSchedulerWrapper with an acmw; the two-argument constructor sets both together.
 */
package unnamed;

public class abad {
    public RxSchedulerWrapper scheduler;
    public acmw acmw;

    public abad() {
    }

    public abad(RxSchedulerWrapper scheduler, acmw acmw) {
        this.scheduler = scheduler;
        this.acmw = acmw;
    }
}
