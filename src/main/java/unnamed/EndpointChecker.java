package unnamed;

public class EndpointChecker {
}
