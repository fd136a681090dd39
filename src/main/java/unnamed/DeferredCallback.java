/*
 * Pairs an untyped reel playback state listener with an int. It defines no behavior.
 */
package unnamed;

public class DeferredCallback {
    public Object reelPlaybackStateListener;
    public int number;

    public DeferredCallback() {
    }

    public DeferredCallback(Object reelPlaybackStateListener, int number) {
        this.reelPlaybackStateListener = reelPlaybackStateListener;
        this.number = number;
    }
}
