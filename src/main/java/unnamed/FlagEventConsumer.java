/*
 * Delivers a stored boolean to a listener, picking the callback by the stored number. The
 * constructor fixes both values before accept runs.
 */
package unnamed;

/** Hands a yes-or-no event to a listener: 2 enabled changed, 4 playback toggled. */
public class FlagEventConsumer implements java.util.function.Consumer<Object> {
    public boolean flag;
    public int number;

    public FlagEventConsumer() {
    }

    public FlagEventConsumer(boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }

    @Override
    public void accept(Object listener) {
        // For 2 and 4 the listener is cast to TimelineEventSink, so a listener of another type
        // fails there with ClassCastException.
        switch (number) {
            case 2:
                ((TimelineEventSink) listener).onEnabledChanged(flag);
                return;
            case 4:
                ((TimelineEventSink) listener).onPlaybackToggled(flag);
                return;
            // Any other number returns before the cast, so the listener is neither cast nor
            // called.
            default:
                return;
        }
    }
}
