package unnamed;

public class RenderCoordinator {
}
