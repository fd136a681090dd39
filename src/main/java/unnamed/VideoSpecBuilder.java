/*
 * Collects a video spec's media source, duration, size, aspect ratio and flags in public Object
 * fields ahead of build.
 */
package unnamed;

public class VideoSpecBuilder {
    public Object mediaSource;
    public Object duration;
    public Object width;
    public Object height;
    public Object aspectRatio;
    public Object useClipDuration;
    public Object metadata;
    public Object secondaryFlag;

    public Object build() {
        return null;
    }

    public Object setInitialValue(int number) {
        return null;
    }
}
