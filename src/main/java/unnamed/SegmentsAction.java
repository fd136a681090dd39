package unnamed;

import java.util.List;

/** Sets the timeline's segments. */
public class SegmentsAction extends Action {
    public List segments;

    public SegmentsAction() {
    }

    public SegmentsAction(List list) {
        this.segments = list;
    }

    @Override
    public TimelineModel reduce(TimelineModel model) {
        // As the captions updater's kind 18 does.
        return TimelineModel.copy(model, segments, null, null, null, null, 254);
    }
}
