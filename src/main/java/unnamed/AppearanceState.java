package unnamed;

public class AppearanceState {
    /** The appearances, as a stream; none comes here. */
    public RxObservable observe() {
        return new RxObservable(io.reactivex.rxjava3.core.Observable.empty());
    }
}
