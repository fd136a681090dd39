package unnamed;

/** A source of upload values, observed as a stream; none comes here. */
public class UploadProgressSource {
    public bene observe() {
        return new bene(io.reactivex.rxjava3.core.Observable.empty());
    }
}
