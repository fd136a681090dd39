package unnamed;

public class ActionButtonPresenter {
    public Object clickTracker;
    public Object commandRouter;
}
