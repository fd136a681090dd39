/*
 * Extends Tracker with one of two sources and a visual element. Each two-argument constructor sets
 * its own source and leaves the other one null, and Tracker's inherited fields stay null.
 */
package unnamed;

public class TrackerImpl extends Tracker {
    public TrackerSource trackerSource;
    public VisualElement visualElement;
    public ElementTrackerSource elementTrackerSource;

    public TrackerImpl() {
    }

    public TrackerImpl(TrackerSource trackerSource, VisualElement visualElement) {
        this.trackerSource = trackerSource;
        this.visualElement = visualElement;
    }

    public TrackerImpl(ElementTrackerSource elementTrackerSource, VisualElement visualElement) {
        this.elementTrackerSource = elementTrackerSource;
        this.visualElement = visualElement;
    }
}
