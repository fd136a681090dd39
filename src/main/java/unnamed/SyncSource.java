/*
 * Offers an update stream that starts as an empty observable, and a readiness check that always
 * returns false.
 */
package unnamed;

public class SyncSource {
    public RxObservable updates = new RxObservable(io.reactivex.rxjava3.core.Observable.empty());

    public boolean isReady() {
        return false;
    }
}
