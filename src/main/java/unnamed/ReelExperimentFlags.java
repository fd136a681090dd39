package unnamed;

public class ReelExperimentFlags {
    public Object longFlags;
    public Object booleanFlags;

    public Object isFullscreenEnabled() {
        return null;
    }

    public Object isLocalReelLoadingEnabled() {
        return null;
    }

    public boolean isNewFetchPathEnabled() {
        return false;
    }

    public Object isPlaybackFetchDisabled() {
        return null;
    }

    public boolean useImmediatePriority() {
        return false;
    }
}
