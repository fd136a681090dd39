package unnamed;

public class StartupTaskRunner {
}
