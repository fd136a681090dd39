package unnamed;

public class SegmentEdit {
    public long longValue;

    public SegmentEdit() {
    }

    public SegmentEdit(long longValue) {
        this.longValue = longValue;
    }

    public void applyToSegment(Segment segment) {
    }

    public AudioEntry mutateAudioEntry(AudioEntry audioEntry) {
        return null;
    }

    public ClipEntry mutateSegment(ClipEntry clipEntry) {
        return null;
    }
}
