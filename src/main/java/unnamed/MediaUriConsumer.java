/*
 * Packs three optional values and a flag. On accept, it hands them in that order to the listener's
 * onMediaUrisChanged.
 */
package unnamed;

import j$.util.Optional;

/** Tells a listener which media the editor shows now. */
public class MediaUriConsumer implements java.util.function.Consumer<Object> {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public boolean flag;
    public int number;

    public MediaUriConsumer() {
    }

    public MediaUriConsumer(Optional optional, Optional optional2, Optional optional3, boolean flag, int number) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.flag = flag;
        this.number = number;
    }

    /**
     * The cast means a listener that is not a TimelineEventSink throws ClassCastException, and a
     * null listener throws NullPointerException when the method is called.
     */
    @Override
    public void accept(Object listener) {
        ((TimelineEventSink) listener).onMediaUrisChanged(optional, optional2, optional3, flag);
    }
}
