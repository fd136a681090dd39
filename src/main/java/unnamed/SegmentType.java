package unnamed;

public class SegmentType {
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
    public static Object MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
    public Object number;
}
