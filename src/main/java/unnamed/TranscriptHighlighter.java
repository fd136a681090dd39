package unnamed;

public class TranscriptHighlighter {
    public Object segmentList;
    public Object modeInfo;
    public PlayerController entityStore;
    public Object panelRenderer;
    public CommandExecutor commandExecutor;

    public Object setSegmentList(SegmentListEntity segmentListEntity) {
        return null;
    }
}
