package unnamed;

public class RequestCoordinator {
    public Object requestLoader;
}
