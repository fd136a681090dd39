package unnamed;

public class ScreenCoordinator {
}
