package unnamed;

/** Lays out the timeline's action bar for a model. */
public class TimelineLayoutEngine {
    public ActionBarModel layout(TimelineModel model) {
        return model.actionModel;
    }
}
