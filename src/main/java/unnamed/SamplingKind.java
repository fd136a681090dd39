package unnamed;

public class SamplingKind {
    public Object SCROLL_TRACKER_SAMPLING;
}
