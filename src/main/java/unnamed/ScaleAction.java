package unnamed;

/** Sets the timeline's laid-out, scaled model in place of an initial one. */
public class ScaleAction extends Action {
    public TimelineModel model;

    public ScaleAction() {
    }

    public ScaleAction(TimelineModel timelineModel) {
        this.model = timelineModel;
    }

    @Override
    public TimelineModel reduce(TimelineModel model) {
        return (TimelineModel) new CaptionsSegmentUpdater(this, 17).invoke(model);
    }
}
