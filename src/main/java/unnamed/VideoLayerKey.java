/*
 * Immutable key built from two flags and a list of effect-merging keys, with value equality over
 * all three. hashCode mixes the flags' Boolean hash values, 1231 for true and 1237 for false, with
 * the list's hash, multiplying by 1000003 between steps. The list is null-checked at construction,
 * so equals and hashCode can call it without a check.
 */
package unnamed;

public final class VideoLayerKey {
    private final boolean loopingEnabled;
    private final boolean enabled;
    private final anrk effectMergingKeys;

    public VideoLayerKey() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoLayerKey) {
            VideoLayerKey videoLayerKey = (VideoLayerKey) obj;
            return this.loopingEnabled == videoLayerKey.loopingEnabled && this.enabled == videoLayerKey.enabled && aoax.an(this.effectMergingKeys, videoLayerKey.effectMergingKeys);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        int i2 = true != this.loopingEnabled ? 1237 : 1231;
        if (true != this.enabled) {
            i = 1237;
        }
        return ((((1000003 ^ i2) * 1000003) ^ i) * 1000003) ^ this.effectMergingKeys.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.effectMergingKeys.toString();
        boolean z = this.loopingEnabled;
        boolean z2 = this.enabled;
        // The capacity is only a size hint for the fixed text plus the list's text; the builder
        // grows if more is needed.
        StringBuilder sb = new StringBuilder(obj.length() + 68);
        sb.append("VideoLayerKey{loopingEnabled=");
        sb.append(z);
        sb.append(", enabled=");
        sb.append(z2);
        sb.append(", effectMergingKeys=");
        sb.append(obj);
        sb.append("}");
        return sb.toString();
    }

    public VideoLayerKey(boolean loopingEnabled, boolean enabled, anrk effectMergingKeys) {
        this.loopingEnabled = loopingEnabled;
        this.enabled = enabled;
        if (effectMergingKeys == null) {
            throw new NullPointerException("Null effectMergingKeys");
        }
        this.effectMergingKeys = effectMergingKeys;
    }
}
