package unnamed;

public class BackpressureMode {
    public Object LATEST;
}
