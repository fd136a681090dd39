package unnamed;

public class MetadataSource {
    /** The playhead positions as they change. */
    public RxFlowable playhead;
}
