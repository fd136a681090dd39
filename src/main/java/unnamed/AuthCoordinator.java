package unnamed;

public class AuthCoordinator {
}
