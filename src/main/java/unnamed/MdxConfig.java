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

    public boolean isFeatureSuppressed() {
        return false;
    }

    public boolean isServerVerifiedSessionDeletionEnabled() {
        return false;
    }
}
