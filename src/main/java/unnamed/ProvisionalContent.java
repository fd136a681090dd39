/*
 * Holds a primary content segment id, resolution, source duration, rotation and an optional legacy
 * crop, with equality and hashing over all five. Instances come from the builder, which checks the
 * required fields, or from the five-argument constructor, which checks nothing. Resolution and
 * duration are dereferenced in equals and hashCode, so they must not be null there.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import j$.time.Duration;

public final class ProvisionalContent {
    private final long primaryContentSegmentId;
    public final Size resolution;
    public final Duration sourceDuration;
    public final int rotationDegrees;
    public final RectF legacyCrop;

    public ProvisionalContent() {
        // Any call throws NullPointerException, so every instance comes from the five-argument
        // constructor.
        throw null;
    }

    public static ProvisionalContentBuilder builder() {
        ProvisionalContentBuilder provisionalContentBuilder = new ProvisionalContentBuilder();
        // The crop starts null and build does not require it.
        provisionalContentBuilder.legacyCrop = null;
        return provisionalContentBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProvisionalContent) {
            ProvisionalContent provisionalContent = (ProvisionalContent) obj;
            if (this.primaryContentSegmentId == provisionalContent.primaryContentSegmentId && this.resolution.equals(provisionalContent.resolution) && this.sourceDuration.equals(provisionalContent.sourceDuration) && this.rotationDegrees == provisionalContent.rotationDegrees) {
                RectF rectF = this.legacyCrop;
                RectF rectF2 = provisionalContent.legacyCrop;
                // Only the crop may be null, so it alone gets a null-aware comparison; two null
                // crops count as equal.
                if (rectF == null ? rectF2 == null : rectF.equals(rectF2)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.primaryContentSegmentId;
        // Each field is folded in by multiplying by 1000003 and XOR-ing. The long id is reduced to
        // 32 bits by XOR-ing its high and low halves, e.g. id 1 gives 1 ^ 1000003 = 1000002 before
        // the first multiply.
        int hashCode = ((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.resolution.hashCode()) * 1000003) ^ this.sourceDuration.hashCode()) * 1000003) ^ this.rotationDegrees;
        RectF rectF = this.legacyCrop;
        // A null crop contributes 0, matching the null-aware equals.
        return (hashCode * 1000003) ^ (rectF == null ? 0 : rectF.hashCode());
    }

    public ProvisionalContent(long j, Size size, Duration duration, int i, RectF rectF) {
        this.primaryContentSegmentId = j;
        this.resolution = size;
        this.sourceDuration = duration;
        this.rotationDegrees = i;
        this.legacyCrop = rectF;
    }

    @Override
    public final String toString() {
        RectF rectF = this.legacyCrop;
        Duration duration = this.sourceDuration;
        Size size = this.resolution;
        // Prints every field under the label ProvisionalNonMediaEngineContent; a null crop or
        // field prints as null.
        return "ProvisionalNonMediaEngineContent{primaryContentSegmentId=" + this.primaryContentSegmentId + ", resolution=" + String.valueOf(size) + ", sourceDuration=" + String.valueOf(duration) + ", rotationDegrees=" + this.rotationDegrees + ", legacyCrop=" + String.valueOf(rectF) + "}";
    }
}
