package unnamed;

public class LimitConfig {
}
