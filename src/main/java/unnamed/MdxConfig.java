/*
 * One object implements both pairing interfaces, so either view reads the same answers: every
 * boolean flag here returns false, and isChannelOptionEnabled returns null instead of a boolean.
 */
package unnamed;

/** The TV feature's server-set settings; with no server, each reads as its default. */
public class MdxConfig implements PairingConfig, PairingFlags {
    @Override
    public boolean useTextPairButton() {
        return false;
    }

    @Override
    public boolean useSentenceCase() {
        return false;
    }

    @Override
    public boolean useAlternatePairButton() {
        return false;
    }

    /**
     * Returns an Object, not a boolean, so callers get null and must not unbox it.
     */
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
