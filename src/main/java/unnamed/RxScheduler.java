package unnamed;

public class RxScheduler extends beno {
    public RxScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
