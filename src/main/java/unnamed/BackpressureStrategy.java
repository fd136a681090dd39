package unnamed;

public class BackpressureStrategy {
    public Object LATEST;
}
