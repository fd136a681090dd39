/*
 * Only the image-posts constant is created; the other three static fields start null.
 */
package unnamed;

public class CreationFlow {
    public static CreationFlow CREATION_FLOW_IMAGE_POSTS = new CreationFlow();
    public static Object CREATION_FLOW_SHORTS;
    public static Object CREATION_FLOW_PRODUCT_STICKER;
    public static Object CREATION_FLOW_VIDEO_THUMBNAIL;
}
