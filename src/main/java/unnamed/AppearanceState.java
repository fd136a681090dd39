package unnamed;

public class AppearanceState {
    /** The appearances, as a stream; none comes here. */
    public bene observe() {
        return new bene(io.reactivex.rxjava3.core.Observable.empty());
    }
}
