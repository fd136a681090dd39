package unnamed;

public class TrackedRenderer {
    public Object trackingData;
}
