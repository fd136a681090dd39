package unnamed;

public class SharedConfig {
}
