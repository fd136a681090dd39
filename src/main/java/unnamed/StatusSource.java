package unnamed;

public class StatusSource {

    /** The statuses, as a stream; none comes here. */
    public bene stream() {
        return new bene(io.reactivex.rxjava3.core.Observable.empty());
    }
}
