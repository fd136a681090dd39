/*
 * Immutable value pairing a non-null RTT observation with a non-null connection quality, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class NetworkObservationPair {
    public final RttObservationData cronetRttObservation;
    public final ConnectionQuality effectiveConnectionType;

    public NetworkObservationPair() {
        // `throw null` raises a NullPointerException, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public NetworkObservationPair(RttObservationData rttObservation, ConnectionQuality connectionQuality) {
        // Both fields are checked for null in order, so an instance never holds a null and equals,
        // hashCode and toString can call methods on both fields directly.
        if (rttObservation == null) {
            throw new NullPointerException("Null cronetRttObservation");
        }
        this.cronetRttObservation = rttObservation;
        if (connectionQuality == null) {
            throw new NullPointerException("Null effectiveConnectionType");
        }
        this.effectiveConnectionType = connectionQuality;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof NetworkObservationPair)) {
                return false;
            }
            NetworkObservationPair networkObservationPair = (NetworkObservationPair) obj;
            if (!this.cronetRttObservation.equals(networkObservationPair.cronetRttObservation) || !this.effectiveConnectionType.equals(networkObservationPair.effectiveConnectionType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines both field hashes with the multiplier 1000003, keeping hashCode consistent with
        // equals.
        return ((this.cronetRttObservation.hashCode() ^ 1000003) * 1000003) ^ this.effectiveConnectionType.hashCode();
    }

    public final String toString() {
        String strValueOf = this.cronetRttObservation.toString();
        String strValueOf2 = this.effectiveConnectionType.toString();
        // The capacity covers the two value strings plus a fixed 71 characters; it is only a
        // sizing hint.
        StringBuilder sb = new StringBuilder(strValueOf.length() + 71 + strValueOf2.length());
        sb.append("NetworkObservationPair{cronetRttObservation=");
        sb.append(strValueOf);
        sb.append(", effectiveConnectionType=");
        sb.append(strValueOf2);
        sb.append("}");
        return sb.toString();
    }
}
