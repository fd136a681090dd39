/*
 * Receives countdown lifecycle events: start, each tick with a countdown value and the timer's
 * duration, then cancel, dismiss or reset.
 */
package unnamed;

public interface CountdownListener {
    public void onCountdownStart();

    public void onCountdownTick(int countdownValue, int durationOfTimer);

    public void onCountdownCancel();

    public void onCountdownDismiss();

    public void onCountdownReset();
}
