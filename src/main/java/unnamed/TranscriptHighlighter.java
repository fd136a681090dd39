package unnamed;

public class TranscriptHighlighter {
    public Object segmentList;
    public Object modeInfo;
    public Object entityStore;
    public Object panelRenderer;
    public Object commandExecutor;

    public Object setSegmentList(SegmentListEntity segmentListEntity) {
        return null;
    }
}
