package unnamed;

public class StatusSource {

    /** The statuses, as a stream; none comes here. */
    public RxObservable stream() {
        return new RxObservable(io.reactivex.rxjava3.core.Observable.empty());
    }
}
