package unnamed;

public class OverflowPolicy {
    public Object LATEST;
}
