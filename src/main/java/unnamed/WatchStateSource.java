/*
 * getState is declared to give an RxObservable and returns null; the class holds no state.
 */
package unnamed;

public class WatchStateSource {
    public RxObservable getState() {
        return null;
    }
}
