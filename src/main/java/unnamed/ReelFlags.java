package unnamed;

public class ReelFlags {
    public Object isBindDeferred() {
        return null;
    }

    public Object isEnhancedOverlayEnabled() {
        return null;
    }

    public Object isEntryPointEnabled() {
        return null;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isOverlayAttached() {
        return false;
    }

    public Object isOverlayBindingEnabled() {
        return null;
    }

    public Object isOverlayCompact() {
        return null;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public Object isOverlayHidden() {
        return null;
    }

    public boolean isOverlayShown() {
        return false;
    }

    public boolean isPlaybackOwned() {
        return false;
    }

    public Object isPrefetchEnabled() {
        return null;
    }

    public Object isPreloadEnabled() {
        return null;
    }

    public boolean isStubEnabled() {
        return false;
    }

    public boolean isSubscribed() {
        return false;
    }

    public boolean isSurfaceEnabled() {
        return false;
    }

    public boolean isTouchControlsEnabled() {
        return false;
    }

    public Object isVisibilitySyncDisabled() {
        return null;
    }

    public Object isWatchedFilterEnabled() {
        return null;
    }
}
