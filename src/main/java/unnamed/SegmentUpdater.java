package unnamed;

public class SegmentUpdater {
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
}
