/*
 * Each of the five checks returns false whatever its argument, so everything this class reports
 * reads as disabled.
 */
package unnamed;

public class CreationFlags {
    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long longValue) {
        return false;
    }

    public boolean isErrorSurfaceEnabled() {
        return false;
    }

    public boolean isErrorSurfaceExperimentEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }
}
