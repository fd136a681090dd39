package unnamed;

public class BrowseFragment {
    public Object featureFlags;
    public InteractionLogger interactionLogger;

    public Object getInteractionLogger() {
        return this.interactionLogger;
    }

    public Object getLifecycle() {
        return null;
    }

    public CharSequence getPaneTitle() {
        return null;
    }

    public Object getScrollTracker() {
        return null;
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
