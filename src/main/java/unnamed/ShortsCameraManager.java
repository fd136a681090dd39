/*
 * A graphical segment built either from a source with a UUID or from a concatenated segment. It
 * keeps trim, speed, mute, loop and settings fields, and owns a live effect list exposed through
 * effectList. Start time and trim range are set through untyped setters.
 */
package unnamed;

public class ShortsCameraManager extends GraphicalSegment implements EffectListOwner {
    /**
     * Created empty with each instance. effectList returns this same list, so changes made through
     * it show here.
     */
    public final java.util.List effects = new java.util.ArrayList();
    public Subject cameraState;
    public Object source;
    public Object layout;
    public Object trimRange;
    public Object audioSettings;
    public Object visualSettings;
    public SegmentMedia media;
    public j$.time.Duration trimStart;
    public float speed;
    public boolean muted;
    public boolean looping;
    public Object id;
    public Object concatenatedSegment;

    public ShortsCameraManager() {
    }

    /** A segment of the source under the id. */
    public ShortsCameraManager(Object source, java.util.UUID id) {
        this.source = source;
        this.id = id;
    }

    public ShortsCameraManager(Object concatenatedSegment) {
        this.concatenatedSegment = concatenatedSegment;
    }

    /** Sets how long the segment's sticker shows. */
    public void setStickerDuration(j$.time.Duration duration) {
        // Delegates to setDuration, which this class does not declare, so the value becomes the
        // segment's own duration.
        setDuration(duration);
    }

    public java.util.List getEffects() {
        return null;
    }

    public Object getParts() {
        return null;
    }

    public Object setStartTime(Object object) {
        // The cast throws ClassCastException unless the argument is a j$.time.Duration or null;
        // startTime is not declared in this class.
        this.startTime = (j$.time.Duration) object;
        return null;
    }

    public Object setTrimRange(Object object) {
        this.trimRange = object;
        return null;
    }

    @Override
    public java.util.List effectList() {
        return effects;
    }
}
