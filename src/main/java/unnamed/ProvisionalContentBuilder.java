/*
 * Collects the fields for a ProvisionalContent and refuses to build until all four required ones
 * are set. Object fields are tracked by null and primitive ones by bits in initFlags, since a
 * primitive cannot show that it was never set. legacyCrop is optional and is written directly.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Size;

import j$.time.Duration;

public final class ProvisionalContentBuilder {
    public RectF legacyCrop;
    private long primaryContentSegmentId;
    private Size resolution;
    private Duration sourceDuration;
    private int rotationDegrees;
    /**
     * Bit 1 marks the segment id as set and bit 2 marks rotation; the value 3 means both are set.
     */
    private byte initFlags;

    public final ProvisionalContent build() {
        // Setting the id or rotation to 0 still counts, because the flags record the call and not
        // the value.
        if (this.initFlags == 3 && this.resolution != null && this.sourceDuration != null) {
            return new ProvisionalContent(this.primaryContentSegmentId, this.resolution, this.sourceDuration, this.rotationDegrees, this.legacyCrop);
        }
        // Lists every missing property, e.g. with only resolution set the message ends "
        // primaryContentSegmentId sourceDuration rotationDegrees".
        StringBuilder sb = new StringBuilder();
        if ((this.initFlags & 1) == 0) {
            sb.append(" primaryContentSegmentId");
        }
        if (this.resolution == null) {
            sb.append(" resolution");
        }
        if (this.sourceDuration == null) {
            sb.append(" sourceDuration");
        }
        if ((this.initFlags & 2) == 0) {
            sb.append(" rotationDegrees");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setPrimaryContentSegmentId(long j) {
        this.primaryContentSegmentId = j;
        this.initFlags = (byte) (this.initFlags | 1);
    }

    public final void setResolution(Size size) {
        // Null is rejected at once, so an unset resolution is the only way build sees null here.
        if (size == null) {
            throw new NullPointerException("Null resolution");
        }
        this.resolution = size;
    }

    public final void setRotationDegrees(int i) {
        this.rotationDegrees = i;
        this.initFlags = (byte) (this.initFlags | 2);
    }

    public final void setSourceDuration(Duration duration) {
        if (duration == null) {
            throw new NullPointerException("Null sourceDuration");
        }
        this.sourceDuration = duration;
    }
}
