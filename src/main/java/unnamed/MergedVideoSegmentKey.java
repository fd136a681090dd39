/*
 * Immutable key built from a source URI, an alignment start time and a playback rate, with value
 * equality over all three. equals and hashCode use the same fields, and toString prints them. Only
 * the start time is checked for null at construction.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MergedVideoSegmentKey {
    private final Uri sourceUri;
    private final Duration alignmentStartTime;
    private final float playbackRate;

    public MergedVideoSegmentKey() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MergedVideoSegmentKey) {
            MergedVideoSegmentKey mergedVideoSegmentKey = (MergedVideoSegmentKey) o;
            // Rates are compared by their float bits, so NaN equals NaN and 0.0 differs from -0.0,
            // matching hashCode.
            return this.sourceUri.equals(mergedVideoSegmentKey.sourceUri) && this.alignmentStartTime.equals(mergedVideoSegmentKey.alignmentStartTime) && Float.floatToIntBits(this.playbackRate) == Float.floatToIntBits(mergedVideoSegmentKey.playbackRate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed in and multiplied by 1000003 in turn, so field order changes
        // the result.
        return ((((this.sourceUri.hashCode() ^ 1000003) * 1000003) ^ this.alignmentStartTime.hashCode()) * 1000003) ^ Float.floatToIntBits(this.playbackRate);
    }

    @Override
    public final String toString() {
        String uri = this.sourceUri.toString();
        String duration = this.alignmentStartTime.toString();
        float f = this.playbackRate;
        return "MergedVideoSegmentKey{sourceUri=" + uri + ", alignmentStartTime=" + duration + ", playbackRate=" + f + "}";
    }

    public MergedVideoSegmentKey(Uri sourceUri, Duration alignmentStartTime, float playbackRate) {
        this.sourceUri = sourceUri;
        if (alignmentStartTime == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }
        this.alignmentStartTime = alignmentStartTime;
        this.playbackRate = playbackRate;
    }
}
