/*
 * A listener for recording changes. Implementers must define the finished, reset and started
 * callbacks, while the paused, resumed and state-changed callbacks have defaults that do nothing
 * and return null.
 */
package unnamed;

public interface RecordingStateListener {
    void onRecordingFinished(int number, int number2, int number3);

    public default Object onRecordingPaused() {
        return null;
    }

    void onRecordingReset();

    public default Object onRecordingResumed() {
        return null;
    }

    void onRecordingStarted();

    public default Object onStateChanged(int number, int number2, int number3) {
        return null;
    }
}
