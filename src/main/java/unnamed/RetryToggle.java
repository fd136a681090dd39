package unnamed;

public class RetryToggle {
    public Object DEFAULT;
}
