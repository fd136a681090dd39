package unnamed;

/**
 * Holds a model store and two controllers. The two-argument constructor sets the store and the
 * footer controller and leaves the actions controller null.
 */
public class StateSubscription {
    public ModelStore modelStore;
    public Object timelineFooterController;
    public Object timelineActionsController;

    public StateSubscription() {
    }

    public StateSubscription(ModelStore modelStore, Object timelineFooterController) {
        this.modelStore = modelStore;
        this.timelineFooterController = timelineFooterController;
    }
}
