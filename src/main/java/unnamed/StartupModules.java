package unnamed;

public class StartupModules {
}
