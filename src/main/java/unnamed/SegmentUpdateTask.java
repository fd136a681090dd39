/*
 * Captures an update request, an int, two longs, a listener, an editable segment, a presenter and
 * a flag, for use as a BiConsumer. The eight-argument constructor stores each argument in its
 * field in order. The empty constructor leaves references null, numbers zero and the flag false.
 * None of the stored fields is read by accept.
 */
package unnamed;

import java.util.function.BiConsumer;

/** Runs a segment update once both parts of the preview pipeline are there. */
public class SegmentUpdateTask implements BiConsumer {
    public UpdateRequest updateRequest;
    public int number;
    public long longValue;
    public long longValue2;
    public SegmentUpdateListener segmentUpdateListener;
    public EditableSegment editableSegment;
    public ShortsCreationPresenter shortsCreationPresenter;
    public boolean flag;

    public SegmentUpdateTask() {
    }

    /**
     * The two long arguments sit side by side with the same type, so callers must pass them in the
     * order longValue, then longValue2.
     */
    public SegmentUpdateTask(UpdateRequest updateRequest, int number, long longValue, long longValue2, SegmentUpdateListener segmentUpdateListener, EditableSegment editableSegment, ShortsCreationPresenter shortsCreationPresenter, boolean flag) {
        this.updateRequest = updateRequest;
        this.number = number;
        this.longValue = longValue;
        this.longValue2 = longValue2;
        this.segmentUpdateListener = segmentUpdateListener;
        this.editableSegment = editableSegment;
        this.shortsCreationPresenter = shortsCreationPresenter;
        this.flag = flag;
    }

    /** The update does nothing with the two parts. */
    @Override
    public void accept(Object primary, Object secondary) {
    }
}
