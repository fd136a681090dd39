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
        return (TimelineModel) new CaptionsSegmentUpdater(this, 18).invoke(model);
    }
}
