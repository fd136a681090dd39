/*
 * Holds either a DelegateHolder or a PlaybackSessionImpl, depending on which two-argument
 * constructor built it, plus a number; the other reference stays null. accept reads none of these
 * fields.
 */
package unnamed;

/** Observer chosen by kind. Each kind takes a value and does nothing. */
public class SwitchingObserver implements java.util.function.Consumer {
    public DelegateHolder delegateHolder;
    public int number;
    public PlaybackSessionImpl playbackSessionImpl;

    public SwitchingObserver() {
    }

    public SwitchingObserver(DelegateHolder delegateHolder, int number) {
        this.delegateHolder = delegateHolder;
        this.number = number;
    }

    public SwitchingObserver(PlaybackSessionImpl playbackSessionImpl, int number) {
        this.playbackSessionImpl = playbackSessionImpl;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
