package unnamed;

/** Updates a segment from its clip's video source; the segment holds nothing to update, so it is handed on. */
public class SegmentUpdater implements java.util.function.Function {
    public EditSegment editSegment;
    public ClipEntry clipEntry;
    public int number;

    public SegmentUpdater() {
    }

    public SegmentUpdater(EditSegment editSegment, ClipEntry clipEntry, int number) {
        this.editSegment = editSegment;
        this.clipEntry = clipEntry;
        this.number = number;
    }

    @Override
    public Object apply(Object videoSource) {
        return editSegment;
    }
}
