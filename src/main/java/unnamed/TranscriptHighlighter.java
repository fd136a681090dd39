/*
 * Holds transcript state and collaborators; setSegmentList replaces the segment list with anlu.k
 * of the given entity.
 */
package unnamed;

public class TranscriptHighlighter {
    public anlu segmentList;
    public anlu modeInfo;
    public PlayerController entityStore;
    public TranscriptPanelRenderer panelRenderer;
    public CommandExecutor commandExecutor;

    public void setSegmentList(SegmentListEntity segmentListEntity) {
        this.segmentList = anlu.k(segmentListEntity);
    }
}
