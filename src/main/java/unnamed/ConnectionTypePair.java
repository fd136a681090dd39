/*
 * Immutable value pairing an int connection type with a non-null connection quality, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ConnectionTypePair {
    private final int connectionType;
    public final ConnectionQuality effectiveConnectionType;

    public ConnectionTypePair() {
        // `throw null` raises a NullPointerException, so usable instances come only from the
        // two-argument constructor.
        throw null;
    }

    public ConnectionTypePair(int i, ConnectionQuality connectionQuality) {
        this.connectionType = i;
        // Rejecting null here lets equals, hashCode and toString dereference the field without
        // checks.
        if (connectionQuality == null) {
            throw new NullPointerException("Null effectiveConnectionType");
        }
        this.effectiveConnectionType = connectionQuality;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof ConnectionTypePair)) {
                return false;
            }
            ConnectionTypePair connectionTypePair = (ConnectionTypePair) obj;
            if (this.connectionType != connectionTypePair.connectionType || !this.effectiveConnectionType.equals(connectionTypePair.effectiveConnectionType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes both fields with the multiplier 1000003, so pairs that are equal under equals
        // always hash alike.
        return ((this.connectionType ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode();
    }

    public final String toString() {
        String strValueOf = String.valueOf(this.effectiveConnectionType);
        int i = this.connectionType;
        // The 71 is only an initial capacity hint; the StringBuilder grows if the text is longer.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 71);
        sb.append("ConnectionTypePair{connectionType=");
        sb.append(i);
        sb.append(", effectiveConnectionType=");
        sb.append(strValueOf);
        sb.append("}");
        return sb.toString();
    }
}
