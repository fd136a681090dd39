package unnamed;

/** Creation flows of the app. */
public enum znb {
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
