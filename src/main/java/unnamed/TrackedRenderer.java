package unnamed;

public class TrackedRenderer {
    public apsf trackingData;
}
