package unnamed;

/** A panel's impression target: the tracker its clicks are logged through. */
public class ClickTrackingTarget {
    public InteractionLogger clickTracker;
}
