/*
 * Holds a long and three optionals and forwards them to a timeline event sink when accepted.
 */
package unnamed;

import j$.util.Optional;

/** Tells a listener that a project was loaded. */
public class ProjectLoadConsumer implements java.util.function.Consumer<Object> {
    public long longValue;
    public Optional optional;
    public Optional optional2;
    public Optional optional3;

    public ProjectLoadConsumer() {
    }

    public ProjectLoadConsumer(long longValue, Optional optional, Optional optional2, Optional optional3) {
        this.longValue = longValue;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
    }

    /**
     * The cast means a listener that is not a TimelineEventSink throws ClassCastException; the
     * four values go out in constructor order, and after the empty constructor they are 0 and
     * null.
     */
    @Override
    public void accept(Object listener) {
        ((TimelineEventSink) listener).onProjectLoaded(longValue, optional, optional2, optional3);
    }
}
