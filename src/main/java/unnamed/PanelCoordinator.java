package unnamed;

public class PanelCoordinator {
    public Object component;
}
