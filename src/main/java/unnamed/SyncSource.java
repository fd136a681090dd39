package unnamed;

public class SyncSource {
    public bene updates = new bene(io.reactivex.rxjava3.core.Observable.empty());

    public boolean isReady() {
        return false;
    }
}
