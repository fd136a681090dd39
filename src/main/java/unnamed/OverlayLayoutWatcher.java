/*
 * Holds a scheduler wrapper and a root view as public fields.
 */
package unnamed;

public class OverlayLayoutWatcher {
    public RxSchedulerWrapper scheduler;
    public android.view.View rootView;
}
