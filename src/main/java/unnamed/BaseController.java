/*
 * A controller base that holds either an activity host, with an optional flag, or a fragment,
 * depending on which constructor built it. Every method here is either empty or returns null, so
 * subclasses give the controller its behaviour.
 */
package unnamed;

import android.view.View;

public class BaseController {
    public boolean active;
    public Object name;
    public Object length;
    public FragmentActivityHost fragmentActivityHost;
    public boolean flag;

    public BaseController() {
    }

    /**
     * The flag is kept as given; the one-argument host constructor leaves it false.
     */
    public BaseController(FragmentActivityHost fragmentActivityHost, boolean flag) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.flag = flag;
    }

    public BaseController(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    /** The fragment whose view this controller works on. */
    public ca fragment;

    /**
     * Sets only the fragment; fragmentActivityHost stays null, and the flag stays false.
     */
    public BaseController(ca fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns null in the base whatever the consumer.
     */
    public Object aA(ControllerConsumer controllerConsumer) {
        return null;
    }

    public Object copyWith(Object timelineSegment, Object object, Object object2, Object object3, Object object4, int number) {
        return null;
    }

    public Object observeOn(Scheduler scheduler) {
        return null;
    }

    protected void onDestroy() {
    }

    protected void onDestroyView() {
    }

    public void onDispatch() {
    }

    protected void onViewCreated(View view) {
    }

    public Object showDescription(String text, float floatValue) {
        return null;
    }

    public Object subscribe(SelectionHandler selectionHandler) {
        return null;
    }

    /**
     * Empty here, like unsubscribeFromUpdates, so the base keeps no subscription to pair with its
     * removal.
     */
    protected void subscribeToUpdates() {
    }

    protected void unsubscribeFromUpdates() {
    }

    /** Run by a subclass once its own fields are set; the base has nothing to set up. */
    protected void initialize() {
    }

    public Object withInitial(Object object) {
        return null;
    }
}
