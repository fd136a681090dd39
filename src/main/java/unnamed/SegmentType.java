/*
 * Lists seven SegmentType constants, each a separate new instance. The class has no equals
 * override, so two of them are equal only when they are the same object.
 */
package unnamed;

public class SegmentType {
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_AUDIO = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_IMAGE = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_SHAPE = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_SKOTTIE = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_TEXT = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_VIDEO = new SegmentType();
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN = new SegmentType();
    /**
     * Starts null on each constant, and nothing in this class assigns it.
     */
    public Object number;
}
