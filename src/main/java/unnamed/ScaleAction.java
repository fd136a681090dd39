package unnamed;

public class ScaleAction {
    public Object model;
    public Object timelineModel;

    public ScaleAction() {
    }

    public ScaleAction(Object timelineModel) {
        this.timelineModel = timelineModel;
    }
}
