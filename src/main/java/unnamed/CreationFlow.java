package unnamed;

public class CreationFlow {
    public Object CREATION_FLOW_IMAGE_POSTS;
    public Object CREATION_FLOW_SHORTS;
    public Object CREATION_FLOW_PRODUCT_STICKER;
    public Object CREATION_FLOW_VIDEO_THUMBNAIL;
}
