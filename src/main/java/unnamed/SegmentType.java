package unnamed;

public class SegmentType {
    public Object MEDIA_ENGINE_SEGMENT_TYPE_AUDIO;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_IMAGE;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_SHAPE;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_TEXT;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_VIDEO;
    public Object MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN;
    public Object number;
}
