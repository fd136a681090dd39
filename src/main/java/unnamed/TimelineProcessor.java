/*
 * Extends FrameSupplier with a state, an id, a lock and a scheduled flag; drain and refresh both
 * return null.
 */
package unnamed;

public class TimelineProcessor extends FrameSupplier {
    public CompositionState state;
    public static bfsl timelineSink;
    public Object timelineId;
    public Object lock;
    public boolean scheduled;

    public Object drain() {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
