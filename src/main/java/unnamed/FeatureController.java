package unnamed;

import android.view.View;

public class FeatureController {
    public Object events;
    /** Whether the feature is on; events reach it only then. */
    public boolean active;
    /** Whether the feature's view is attached; presses reach it only then. */
    public boolean attached;
    public Object touchListener;
    public FragmentActivityHost fragmentActivityHost;

    public FeatureController() {
    }

    public FeatureController(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    /** The fragment whose view this feature works on. */
    public ca fragment;

    public FeatureController(ca fragment) {
        this.fragment = fragment;
    }

    public Object P(Object statePredicate) {
        return null;
    }

    protected void bindView(View view) {
    }

    public Object dispatch(SuggestionClickAction suggestionClickAction, View view) {
        return null;
    }

    public String getElementId() {
        return null;
    }

    public String getVeId() {
        return null;
    }

    public Object observeOn(WorkScheduler workScheduler) {
        return null;
    }

    protected void onDestroyView() {
    }

    protected void onViewCreated(View view) {

    }

    public void subscribeToStream() {
    }

    public void unbindView() {
    }
}
