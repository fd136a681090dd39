package unnamed;

public class VideoSourceType {
    public Object VIDEO_SOURCE_GALLERY;
    public Object VIDEO_SOURCE_GENERATED_ASSET;
    public Object VIDEO_SOURCE_CLIP;
    public Object VIDEO_SOURCE_EXTERNAL_VIDEO;
}
