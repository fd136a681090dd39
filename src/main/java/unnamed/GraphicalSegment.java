package unnamed;

import j$.time.Duration;
import java.util.UUID;

public class GraphicalSegment extends Segment {
    public Object opacity;
    public Object bounds;
    public Object position;
    public j$.time.Duration startTime;
    public Object layerIndex;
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

    public Duration getDuration() {
        return null;
    }

    public Object setDuration(Duration duration) {
        return null;
    }

    public Object setStart(Duration duration) {
        return null;
    }
}
