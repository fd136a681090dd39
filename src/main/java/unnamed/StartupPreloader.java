package unnamed;

public class StartupPreloader {
}
