/*
 * Holds one mutable static value, COMPOSITE_VIDEO_CHANGED, which is null until something assigns
 * it.
 */
package unnamed;

public class VideoChangeReason {
    public static Object COMPOSITE_VIDEO_CHANGED;
}
