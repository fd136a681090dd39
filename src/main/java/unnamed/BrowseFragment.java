/*
 * Gives a browse screen its feature flags, a scroll tracker and an interaction logger, and hands
 * these back through getters.
 */
package unnamed;

public class BrowseFragment {
    public FeatureFlags featureFlags;
    /**
     * Final and made with the fragment, so getScrollTracker returns the same tracker on every
     * call.
     */
    public final ScrollTracker scrollTracker = new ScrollTracker();
    public InteractionLogger interactionLogger;

    public InteractionLogger getInteractionLogger() {
        return this.interactionLogger;
    }

    public Object getLifecycle() {
        return null;
    }

    public CharSequence getPaneTitle() {
        return null;
    }

    public ScrollTracker getScrollTracker() {
        return scrollTracker;
    }

    public boolean hasPendingRefresh() {
        return false;
    }

    public Object onLoadFailed(WatchEvent watchEvent) {
        return null;
    }

    public Object onSectionEvent(SectionEvent sectionEvent) {
        return null;
    }

    public Object updateRefreshState(boolean flag, boolean flag2) {
        return null;
    }
}
