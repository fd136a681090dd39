package unnamed;

/** Frame metadata that keeps the frame's place in its sequence. */
public class FrameMetadataImpl extends FrameMetadata {
    public int order;
}
