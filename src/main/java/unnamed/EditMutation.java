package unnamed;

import java.io.File;

public class EditMutation {
    public ClipEntry clipEntry;
    public File file;
    public SegmentPredicate segmentPredicate;

    public EditMutation() {
    }

    public EditMutation(ClipEntry clipEntry, File file, SegmentPredicate segmentPredicate) {
        this.clipEntry = clipEntry;
        this.file = file;
        this.segmentPredicate = segmentPredicate;
    }
}
