package unnamed;

public class FrameMetadataImpl {
}
