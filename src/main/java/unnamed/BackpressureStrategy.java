package unnamed;

public class BackpressureStrategy {
    public static final BackpressureStrategy LATEST = new BackpressureStrategy();
}
