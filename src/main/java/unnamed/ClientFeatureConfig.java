/*
 * Offers five boolean queries about a client feature: whether it is active, allowed, enabled,
 * required or supported.
 */
package unnamed;

public class ClientFeatureConfig {
    public boolean isActive() {
        return false;
    }

    public boolean isAllowed() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isRequired() {
        return false;
    }

    public boolean isSupported() {
        return false;
    }
}
