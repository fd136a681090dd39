package unnamed;

public class CreationFlags {
    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long longValue) {
        return false;
    }

    public Object isErrorSurfaceEnabled() {
        return null;
    }

    public Object isErrorSurfaceExperimentEnabled() {
        return null;
    }

    public boolean isFeatureEnabled() {
        return false;
    }
}
