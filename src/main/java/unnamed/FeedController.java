/*
 * Holds a disposables container and a source. subscribe returns a new RxDisposable.Ref built
 * around null.
 */
package unnamed;

public class FeedController {
    public beob disposables;
    public Object source;

    public RxDisposable subscribe(Object object) {
        return new RxDisposable.Ref(null);
    }
}
