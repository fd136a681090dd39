package unnamed;

public class BackoffConfig {
    public Object DEFAULT;
    public RetryToggle retryToggle;
}
