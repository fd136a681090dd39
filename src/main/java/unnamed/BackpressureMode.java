package unnamed;

public class BackpressureMode {
    public static final BackpressureMode LATEST = new BackpressureMode();
}
