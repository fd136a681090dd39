package unnamed;

public class WatchConfig {
}
