/*
 * A Runnable that bundles a throttled subtitle listener, a TrackHolder, a TrackEvent and a number.
 * The full constructor sets all four fields, and the empty constructor leaves them null and zero.
 */
package unnamed;

public class TrackEventTask implements Runnable {
    public Object throttledSubtitleListener;
    public TrackHolder trackHolder;
    public TrackEvent trackEvent;
    public int number;

    public TrackEventTask() {
    }

    public TrackEventTask(Object throttledSubtitleListener, TrackHolder trackHolder, TrackEvent trackEvent, int number) {
        this.throttledSubtitleListener = throttledSubtitleListener;
        this.trackHolder = trackHolder;
        this.trackEvent = trackEvent;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
