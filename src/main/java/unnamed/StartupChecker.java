package unnamed;

public class StartupChecker {
}
