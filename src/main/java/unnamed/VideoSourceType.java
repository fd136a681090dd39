package unnamed;

/** Where a video segment comes from, by its number in the project message. */
public final class VideoSourceType {
    public static final VideoSourceType VIDEO_SOURCE_UNSPECIFIED = new VideoSourceType(0);
    public static final VideoSourceType VIDEO_SOURCE_GALLERY = new VideoSourceType(1);
    public static final VideoSourceType VIDEO_SOURCE_GENERATED_ASSET = new VideoSourceType(2);
    public static final VideoSourceType VIDEO_SOURCE_CLIP = new VideoSourceType(3);
    public static final VideoSourceType VIDEO_SOURCE_EXTERNAL_VIDEO = new VideoSourceType(4);
    private static final VideoSourceType[] VALUES = {VIDEO_SOURCE_UNSPECIFIED, VIDEO_SOURCE_GALLERY,
            VIDEO_SOURCE_GENERATED_ASSET, VIDEO_SOURCE_CLIP, VIDEO_SOURCE_EXTERNAL_VIDEO};

    public final int number;

    private VideoSourceType(int number) {
        this.number = number;
    }

    /** The source type of this number, or null when the number is unknown. */
    public static VideoSourceType forNumber(int number) {
        return number >= 0 && number < VALUES.length ? VALUES[number] : null;
    }
}
