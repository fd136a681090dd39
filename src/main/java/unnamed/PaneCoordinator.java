package unnamed;

public class PaneCoordinator {
}
