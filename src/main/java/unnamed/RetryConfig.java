package unnamed;

public class RetryConfig {
}
