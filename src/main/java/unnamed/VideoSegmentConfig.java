/*
 * Holds a segment's effects, transform, layout, crop, and audio and visual settings as public
 * fields. It can also keep a reference to another VideoSegmentConfig passed to its constructor.
 */
package unnamed;

public class VideoSegmentConfig extends TransformSource {
    public Object effects;
    public Object transform;
    public Object layout;
    public Object crop;
    public Object audioSettings;
    public Object visualSettings;
    public VideoSegmentConfig videoSegmentConfig;

    public VideoSegmentConfig() {
    }

    public VideoSegmentConfig(VideoSegmentConfig videoSegmentConfig) {
        this.videoSegmentConfig = videoSegmentConfig;
    }

    public Object addEffect(Object mergedEffect) {
        return null;
    }

    public Object setCrop(Object object) {
        // Replaces the crop field and returns null, not this object.
        this.crop = object;
        return null;
    }
}
