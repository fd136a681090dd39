package unnamed;

public class ShortsLauncher {
}
