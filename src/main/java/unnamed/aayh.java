/*
 * Holds a ztn, an aayb and two RxSchedulerWrapper fields. The constructor's third argument goes to
 * scheduler and its fourth to scheduler2.
 */
package unnamed;

public class aayh {
    public ztn ztn;
    public aayb aayb;
    public RxSchedulerWrapper scheduler;
    public RxSchedulerWrapper scheduler2;

    public aayh() {
    }

    public aayh(ztn ztn, aayb aayb, RxSchedulerWrapper scheduler, RxSchedulerWrapper scheduler2) {
        this.ztn = ztn;
        this.aayb = aayb;
        this.scheduler = scheduler;
        this.scheduler2 = scheduler2;
    }
}
