/*
 * Answers feature switches for the reel player, covering overlays, accessibility controls, clip
 * rect and container updates, playback preparation, engagement and error controllers, state
 * subscriptions, the top bar, the menu, sequence mode and picture-in-picture resume. Every method
 * takes no input, reads no state and returns false, so each caller that branches on one of them
 * takes the off path.
 */
package unnamed;

public class ReelConfig {
    public boolean isOverlayEnabled() {
        return false;
    }

    /** Whether playback resumes when an overlay is dismissed; off unless a flag turns it on. */
    public boolean resumeOnOverlayDismissEnabled() {
        return false;
    }

    public boolean allowsSettingsRefresh() {
        return false;
    }

    public boolean isAccessibilityControlsEnabled() {
        return false;
    }

    /**
     * This switch is named for disabling, so its false result leaves clip rect updates on. The
     * same reading holds for container updates, direct preparation, playback preparation and
     * playback tracking.
     */
    public boolean isClipRectUpdateDisabled() {
        return false;
    }

    public boolean isContainerUpdateDisabled() {
        return false;
    }

    public boolean isDirectPreparationDisabled() {
        return false;
    }

    public boolean isEngagementBindingEnabled() {
        return false;
    }

    public boolean isEngagementControllerEnabled() {
        return false;
    }

    public boolean isErrorControllerEnabled() {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isPlayStateAnnouncementEnabled() {
        return false;
    }

    public boolean isPlaybackPreparationDisabled() {
        return false;
    }

    public boolean isStateSubscriptionEnabled() {
        return false;
    }

    public boolean isWaitForLayoutEnabled() {
        return false;
    }

    public boolean requiresRefreshCheck() {
        return false;
    }

    public boolean useNewFlow() {
        return false;
    }

    public boolean isPlaybackTrackingDisabled() {
        return false;
    }

    public boolean playerStateTrackingEnabled() {
        return false;
    }

    public boolean errorUiSuppressed() {
        return false;
    }

    public boolean playbackCleanupEnabled() {
        return false;
    }

    public boolean repeatOnEndEnabled() {
        return false;
    }

    public boolean singlePlayNavigationEnabled() {
        return false;
    }

    public boolean isInlineMutedEnabled() {
        return false;
    }

    public boolean isMenuEnabled() {
        return false;
    }

    public boolean isSequenceModeEnabled() {
        return false;
    }

    public boolean isTopBarEnabled() {
        return false;
    }

    public boolean isTopBarSyncEnabled() {
        return false;
    }

    /**
     * Forcing the top bar is off, so whether the bar shows rests on isTopBarEnabled, which is also
     * false.
     */
    public boolean isTopBarForced() {
        return false;
    }

    public boolean isPipResumeEnabled() {
        return false;
    }
}
