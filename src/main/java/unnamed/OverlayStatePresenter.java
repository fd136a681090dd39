package unnamed;

public class OverlayStatePresenter {
    public Object scheduler;
    public Object playerComponent;
    public Object playerSource;
    public Object visibilitySource;
    public Object visibilityStream;
    public Object selectionStream;
    public Object controlsModel;
}
