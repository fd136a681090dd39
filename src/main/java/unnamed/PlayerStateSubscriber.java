/*
 * Holds a status, a raw pending list that starts empty, and disposables; subscribe returns null.
 */
package unnamed;

public class PlayerStateSubscriber {
    public ActionContext status;
    public java.util.List pending = new java.util.ArrayList();
    public beob disposables;

    public RxDisposable subscribe(PlayerContext playerContext) {
        return null;
    }
}
