/*
 * A single observe method that hands callers null rather than an observable.
 */
package unnamed;

public class FeatureProvider {
    public RxObservable observe() {
        return null;
    }
}
