/*
 * Wraps one ObservableState, set only by the one-argument constructor and otherwise null.
 */
package unnamed;

public class CacheAction {
    public ObservableState observableState;

    public CacheAction() {
    }

    public CacheAction(ObservableState observableState) {
        this.observableState = observableState;
    }
}
