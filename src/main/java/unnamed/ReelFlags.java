/*
 * Answers reel player switches about overlays, binding, prefetch and preload, surfaces, stubs,
 * touch controls, visibility sync, auto-hide and delayed showing. Each method takes no argument
 * and returns false. So the overlay reads as neither shown nor hidden, neither compact nor
 * attached, and the controls as unlocked.
 */
package unnamed;

public class ReelFlags {
    public boolean isBindDeferred() {
        return false;
    }

    public boolean isEnhancedOverlayEnabled() {
        return false;
    }

    public boolean isEntryPointEnabled() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean isOverlayAttached() {
        return false;
    }

    public boolean isOverlayBindingEnabled() {
        return false;
    }

    public boolean isOverlayCompact() {
        return false;
    }

    public boolean isOverlayEnabled() {
        return false;
    }

    public boolean isOverlayHidden() {
        return false;
    }

    public boolean isOverlayShown() {
        return false;
    }

    public boolean isPlaybackOwned() {
        return false;
    }

    public boolean isPrefetchEnabled() {
        return false;
    }

    public boolean isPreloadEnabled() {
        return false;
    }

    /** Whether the player's controls are locked. */
    public boolean isLocked() {
        return false;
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

    /**
     * This switch is named for disabling, so false leaves visibility sync on. isAutoHideDisabled
     * reads the same way for auto-hide.
     */
    public boolean isVisibilitySyncDisabled() {
        return false;
    }

    public boolean isWatchedFilterEnabled() {
        return false;
    }

    public boolean isAutoHideDisabled() {
        return false;
    }

    public boolean canShowDelayed() {
        return false;
    }
}
