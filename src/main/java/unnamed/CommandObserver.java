package unnamed;

public class CommandObserver {
    public RxSchedulerWrapper scheduler;
    /** Lets every command through. */
    public static final bepb COMMAND_FILTER = value -> true;

    /** The commands observed; none is shown to come here. */
    public RxObservable commandStream() {
        return new RxObservable(io.reactivex.rxjava3.core.Observable.empty());
    }
}
