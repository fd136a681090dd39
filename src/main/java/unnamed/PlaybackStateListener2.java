/*
 * Contract for something that can be shown, hidden and asked whether it is showing.
 */
package unnamed;

public interface PlaybackStateListener2 {
    void onShow();
    void onHide();
    boolean isShowing();
}
