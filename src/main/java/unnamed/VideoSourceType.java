/*
 * Four distinct instances serve as named constants and are told apart only by reference identity.
 */
package unnamed;

public class VideoSourceType {
    public static final VideoSourceType VIDEO_SOURCE_GALLERY = new VideoSourceType();
    public static final VideoSourceType VIDEO_SOURCE_GENERATED_ASSET = new VideoSourceType();
    public static final VideoSourceType VIDEO_SOURCE_CLIP = new VideoSourceType();
    public static final VideoSourceType VIDEO_SOURCE_EXTERNAL_VIDEO = new VideoSourceType();
}
