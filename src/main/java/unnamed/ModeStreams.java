package unnamed;

/** The modes, as a stream. */
public class ModeStreams {
    public RxObservable modes = new RxObservable(io.reactivex.rxjava3.core.Observable.empty());
}
