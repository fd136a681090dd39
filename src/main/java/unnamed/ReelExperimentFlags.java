/*
 * Holds two experiment flag sets, one for long values and one for boolean values. It also offers
 * five reel switches, each of which returns false without reading either set.
 */
package unnamed;

public class ReelExperimentFlags {
    public ExperimentFlags longFlags;
    public ExperimentFlags booleanFlags;

    public boolean isFullscreenEnabled() {
        return false;
    }

    public boolean isLocalReelLoadingEnabled() {
        return false;
    }

    public boolean isNewFetchPathEnabled() {
        return false;
    }

    public boolean isPlaybackFetchDisabled() {
        return false;
    }

    public boolean useImmediatePriority() {
        return false;
    }
}
