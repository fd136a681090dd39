/*
 * Wraps a mediapipe TextureFrame and offers accessors and setters for size, timing, crop, flip,
 * rotation, alpha, annotations and identity. Only the transform is kept: setTransform stores it
 * and getTransform returns it. The other getters return fixed values (null, false or 0), and the
 * other setters return null without storing their argument.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import j$.time.Duration;
import java.util.List;
import java.util.UUID;

public class TextureFrame2 {
    public TextureFrame textureFrame;

    public TextureFrame2() {
    }

    /**
     * Stores the given frame; the no-argument constructor leaves textureFrame null.
     */
    public TextureFrame2(TextureFrame textureFrame) {
        this.textureFrame = textureFrame;
    }

    public boolean acquire() {
        return false;
    }

    public Object finish() {
        return null;
    }

    public Object getAlpha() {
        return null;
    }

    public List getAnnotations() {
        return null;
    }

    public Object getCropRect() {
        return null;
    }

    public Object getDuration() {
        return null;
    }

    public Object getFlip() {
        return null;
    }

    public int getHeight() {
        return 0;
    }

    public UUID getId() {
        return null;
    }

    public Object getRotation() {
        return null;
    }

    public AnnotationTag getTag() {
        return null;
    }

    public int getTextureName() {
        return 0;
    }

    public Object getTextureSize() {
        return null;
    }

    public Object getTimestamp() {
        return null;
    }

    public Object getTransform() {
        return transform;
    }

    /**
     * Null until setTransform is called. It is the only frame state this class round-trips.
     */
    private Object transform;

    /**
     * Replaces any earlier transform, so getTransform returns the last one set, null included. The
     * method itself always returns null.
     */
    public Object setTransform(Object transform) {
        this.transform = transform;
        return null;
    }

    public int getWidth() {
        return 0;
    }

    public boolean isRecycled() {
        return false;
    }

    public Duration presentationTime() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object setAlpha(Object object) {
        return null;
    }

    public Object setAnnotations(Object object) {
        return null;
    }

    public Object setCropRect(Object object) {
        return null;
    }

    public Object setDuration(long longValue) {
        return null;
    }

    public Object setFlip(Object object) {
        return null;
    }

    public Object setFramePair(FramePair framePair) {
        return null;
    }

    public Object setRotation(Object object) {
        return null;
    }

    public Object setSourceId(Object object) {
        return null;
    }

    public Object setTimestamp(long longValue) {
        return null;
    }

    public Object setTimestampUs(long longValue) {
        return null;
    }

    public boolean tryRetain() {
        return false;
    }
}
