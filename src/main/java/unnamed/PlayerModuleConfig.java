/*
 * Immutable settings record for the player module with seven final fields. equals compares them
 * field by field, hashCode mixes them in the same order, and toString prints them.
 * enableRawCcSupport has no field: toString prints it as false and hashCode folds a constant into
 * its slot, so both keep its position between enableVss2StatsTracking and
 * enableLegacyHeartbeatFlow.
 */
package unnamed;

public final class PlayerModuleConfig {
    public final boolean onesieEnabled;
    public final boolean enableVss2StatsTracking;
    public final boolean enableLegacyHeartbeatFlow;
    public final int backgroundNotificationIconResourceId;
    private final ValueSupplier referringAppProvider;
    public final int maximumConsecutiveSkippedUnplayableVideos;
    public final boolean enableVss2UserPresenceTracking;

    public PlayerModuleConfig() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerModuleConfig) {
            PlayerModuleConfig other = (PlayerModuleConfig) o;
            // Every field takes part, matching the fields that hashCode mixes, so equal configs
            // hash alike; referringAppProvider is compared with its own equals.
            if (onesieEnabled == other.onesieEnabled
                    && enableVss2StatsTracking == other.enableVss2StatsTracking
                    && enableLegacyHeartbeatFlow == other.enableLegacyHeartbeatFlow
                    && backgroundNotificationIconResourceId == other.backgroundNotificationIconResourceId
                    && referringAppProvider.equals(other.referringAppProvider)
                    && maximumConsecutiveSkippedUnplayableVideos == other.maximumConsecutiveSkippedUnplayableVideos
                    && enableVss2UserPresenceTracking == other.enableVss2UserPresenceTracking) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seeds with the first flag's Boolean hash (1231 for true, 1237 for false) XOR 0xf4243, which
     * is 1000003. For each later value it multiplies by 1000003 and XORs in that value's hash.
     * Ints contribute their own value, so a backgroundNotificationIconResourceId of 5 is XORed in
     * as 5.
     */
    @Override
    public final int hashCode() {
        // 0x4d5 is the hash of enableRawCcSupport, which is always false.
        return ((((((((onesieEnabled ? 1231 : 1237) ^ 0xf4243) * 1000003 ^ (enableVss2StatsTracking ? 1231 : 1237))
                * 1000003 ^ 0x4d5) * 1000003 ^ (enableLegacyHeartbeatFlow ? 1231 : 1237)) * 1000003
                ^ backgroundNotificationIconResourceId) * 1000003 ^ referringAppProvider.hashCode()) * 1000003
                ^ maximumConsecutiveSkippedUnplayableVideos) * 1000003 ^ (enableVss2UserPresenceTracking ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf yields "null" for a missing provider instead of throwing.
        String provider = String.valueOf(referringAppProvider);
        return "PlayerModuleConfig{onesieEnabled=" + onesieEnabled + ", enableVss2StatsTracking=" + enableVss2StatsTracking
                + ", enableRawCcSupport=false, enableLegacyHeartbeatFlow=" + enableLegacyHeartbeatFlow
                + ", backgroundNotificationIconResourceId=" + backgroundNotificationIconResourceId
                + ", referringAppProvider=" + provider
                + ", maximumConsecutiveSkippedUnplayableVideos=" + maximumConsecutiveSkippedUnplayableVideos
                + ", enableVss2UserPresenceTracking=" + enableVss2UserPresenceTracking + "}";
    }

    /**
     * Stores every argument as given, with no checks; equals and hashCode call methods on
     * referringAppProvider, so they need it non-null.
     */
    public PlayerModuleConfig(boolean onesieEnabled, boolean enableVss2StatsTracking, boolean enableLegacyHeartbeatFlow,
            int backgroundNotificationIconResourceId, ValueSupplier referringAppProvider,
            int maximumConsecutiveSkippedUnplayableVideos, boolean enableVss2UserPresenceTracking) {
        this.onesieEnabled = onesieEnabled;
        this.enableVss2StatsTracking = enableVss2StatsTracking;
        this.enableLegacyHeartbeatFlow = enableLegacyHeartbeatFlow;
        this.backgroundNotificationIconResourceId = backgroundNotificationIconResourceId;
        this.referringAppProvider = referringAppProvider;
        this.maximumConsecutiveSkippedUnplayableVideos = maximumConsecutiveSkippedUnplayableVideos;
        this.enableVss2UserPresenceTracking = enableVss2UserPresenceTracking;
    }
}
