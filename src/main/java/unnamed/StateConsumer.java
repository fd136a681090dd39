package unnamed;

public class StateConsumer {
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
}
