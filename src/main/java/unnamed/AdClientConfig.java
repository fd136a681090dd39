package unnamed;

public class AdClientConfig {
}
