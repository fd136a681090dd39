package unnamed;

public class BackpressureMode {
    public static Object LATEST;
}
