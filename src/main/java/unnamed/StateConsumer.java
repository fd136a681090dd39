/*
 * Each constructor fills exactly one target field plus number and leaves the other targets null.
 * accept reads neither the targets nor number: it only overwrites latest with each value it
 * receives.
 */
package unnamed;

/** Takes a value for the work its number picks; it keeps the latest. */
public class StateConsumer implements java.util.function.Consumer<Object> {
    public PlaybackStateMonitor playbackStateMonitor;
    public int number;
    public AdStateListener adStateListener;
    public Object object;
    public IntHolder intHolder;

    public StateConsumer() {
    }

    public StateConsumer(PlaybackStateMonitor playbackStateMonitor, int number) {
        this.playbackStateMonitor = playbackStateMonitor;
        this.number = number;
    }

    public StateConsumer(AdStateListener adStateListener, int number) {
        this.adStateListener = adStateListener;
        this.number = number;
    }

    public StateConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public StateConsumer(IntHolder intHolder, int number) {
        this.intHolder = intHolder;
        this.number = number;
    }

    public Object latest;

    @Override
    public void accept(Object value) {
        // A null value is stored like any other, so latest cannot tell nothing received from null
        // received. The field is plain, so a write on one thread is not guaranteed visible on
        // another without outside synchronization.
        latest = value;
    }
}
