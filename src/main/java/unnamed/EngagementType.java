/*
 * Holds two mutable static engagement type slots, both null until they are assigned.
 */
package unnamed;

public class EngagementType {
    public static Object ENGAGEMENT_TYPE_PLAYBACK;
    public static Object ENGAGEMENT_TYPE_VIDEO_UPLOAD;
}
