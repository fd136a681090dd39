/*
 * Binds a composite video controller to a case number, and no constructor sets the marker sync
 * controller, so it stays null.
 */
package unnamed;

public class BoundCaseCallback {
    public Object compositeVideoController;
    public int number;
    public Object markerSyncController;

    public BoundCaseCallback() {
    }

    public BoundCaseCallback(Object compositeVideoController, int number) {
        this.compositeVideoController = compositeVideoController;
        this.number = number;
    }
}
