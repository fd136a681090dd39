/*
 * Holds a segment list, a provider and a clock, and two ValueStream fields named events and
 * states. Each store creates its own pair of streams once, and the accessors return those same
 * objects, so every caller of events() or states() shares them. getSegments returns the list
 * field. Every other method, from add to updateVideoSegment, returns null and reads no field.
 */
package unnamed;

import j$.time.Duration;

public class SegmentStore {
    public anrk segments = anrk.p();
    public Provider provider;
    public Clock clock;

    /**
     * The empty constructor leaves provider and clock null, but segments still starts as anrk.p().
     */
    public SegmentStore() {
    }

    public SegmentStore(Provider provider, Clock clock) {
        this.provider = provider;
        this.clock = clock;
    }

    public Object add(Segment segment) {
        return null;
    }

    public Object addGraphicalSegment(GraphicalSegment graphicalSegment) {
        return null;
    }

    public Object addVideoSegment(ShortsCameraManager shortsCameraManager) {
        return null;
    }

    public Object duration() {
        return null;
    }

    /** The store's events. */
    public final ValueStream events = new ValueStream();
    /** The store's states. */
    public final ValueStream states = new ValueStream();

    public ValueStream events() {
        return events;
    }

    public Duration getDuration() {
        return null;
    }

    public java.util.Collection getItems() {
        return null;
    }

    public SegmentInfo getSegment(String text) {
        return null;
    }

    public anrk getSegments() {
        return this.segments;
    }

    public Object getTransitions() {
        return null;
    }

    public Object removeSegment(Segment segment) {
        return null;
    }

    public ValueStream states() {
        return states;
    }

    public com.google.common.util.concurrent.ListenableFuture update(boolean flag) {
        return null;
    }

    public Object updateVideoSegment(ShortsCameraManager shortsCameraManager) {
        return null;
    }
}
