package unnamed;

public class FetchCoordinator {
}
