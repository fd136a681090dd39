package unnamed;

public class RetryToggle {
    public static Object DEFAULT;
}
