package unnamed;

public class ClickTrackingParams {
    public Object EMPTY;
}
