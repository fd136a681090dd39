/*
 * Holds a bdog, a cg, two scheduler wrappers, an nei and an arbitrary object, set in argument
 * order by one constructor.
 */
package unnamed;

public class izr {
    public bdog bdog;
    public cg cg;
    /**
     * Two scheduler fields of one type; argument order alone tells them apart.
     */
    public RxSchedulerWrapper scheduler;
    public RxSchedulerWrapper scheduler2;
    public nei nei;
    public Object object;

    public izr() {
    }

    public izr(bdog bdog, cg cg, RxSchedulerWrapper scheduler, RxSchedulerWrapper scheduler2, nei nei, Object object) {
        this.bdog = bdog;
        this.cg = cg;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
        this.nei = nei;
        this.object = object;
    }
}
