package unnamed;

/** A source of upload values, observed as a stream; none comes here. */
public class UploadProgressSource {
    public RxObservable observe() {
        return new RxObservable(io.reactivex.rxjava3.core.Observable.empty());
    }
}
