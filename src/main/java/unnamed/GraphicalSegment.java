/*
 * A timeline segment with display properties: opacity, bounds, position and layer index, plus
 * timing, an id and a UUID. Each constructor sets at most one field, so the rest start null or
 * zero. The duration and start-time setters return the segment so calls can chain.
 */
package unnamed;

import j$.time.Duration;
import java.util.UUID;

public class GraphicalSegment extends Segment {
    public Object opacity;
    public Object bounds;
    public android.graphics.PointF position;
    public j$.time.Duration startTime;
    public int layerIndex;
    public Duration start;
    public Object segmentId;
    public Object multiEffectLayer;
    public UUID uUID;

    public GraphicalSegment() {
    }

    public GraphicalSegment(Object multiEffectLayer) {
        this.multiEffectLayer = multiEffectLayer;
    }

    public GraphicalSegment(UUID uUID) {
        this.uUID = uUID;
    }

    public Object addEffect(Object glSkiaStickersEffect) {
        return null;
    }

    public Object copy() {
        return null;
    }

    public Segment copySegment() {
        return null;
    }

    /** How long the segment lasts. */
    public Duration duration;

    public Duration getDuration() {
        return duration;
    }

    /**
     * Returns the segment itself, but typed as Object. Chaining therefore needs a cast, as in
     * ((GraphicalSegment) s.setDuration(d)).setStartTime(t), which leaves both fields set on s.
     */
    public Object setDuration(Duration duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Writes startTime, which is a separate field from start.
     */
    public Object setStartTime(Duration startTime) {
        this.startTime = startTime;
        return this;
    }

    public Object setStart(Duration duration) {
        return null;
    }
}
