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
        // Only an initial model is replaced by the scaled one, as the captions updater's kind 17 does.
        return model.isInitial ? TimelineModel.copy(this.model, null, null, null, null, null, 191) : model;
    }
}
