/*
 * Extends ExperimentFlags2 with flag checks that give fixed answers: getBoolean hands back the
 * default it is passed and ignores the key, and every other check here returns false.
 */
package unnamed;

/** The upload arrow's signal flags, among the experiment flags. */
public class AnalyticsLogger2 extends ExperimentFlags2 {
    /**
     * For example, getBoolean(42L, true) returns true and getBoolean(42L, false) returns false;
     * the long argument is never read.
     */
    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public boolean isBottomInsetAllowed() {
        return false;
    }

    public boolean isBottomInsetEnabled() {
        return false;
    }

    public boolean isEdgeToEdgeEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isInsetsEnabled() {
        return false;
    }

    public boolean isNavigationAnimationEnabled() {
        return false;
    }

    public boolean isNewNavigationLayoutEnabled() {
        return false;
    }

    public boolean isNetworkStatsEnabled() {
        return false;
    }

    public boolean legacySignalsEnabled() {
        return false;
    }

    public boolean modernSignalsEnabled() {
        return false;
    }

    public boolean viewBasedSignalsEnabled() {
        return false;
    }
}
