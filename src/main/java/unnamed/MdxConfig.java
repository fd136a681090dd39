package unnamed;

public class MdxConfig {
    public Object isChannelOptionEnabled() {
        return null;
    }

    public boolean isCrtClEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public Object isFeatureSuppressed() {
        return null;
    }

    public boolean isServerVerifiedSessionDeletionEnabled() {
        return false;
    }
}
