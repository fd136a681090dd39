package unnamed;

public interface RecordingStateListener {
    void onRecordingFinished(int number, int number2, int number3);

    Object onRecordingPaused();

    void onRecordingReset();

    Object onRecordingResumed();

    void onRecordingStarted();

    public default Object onStateChanged(int number, int number2, int number3) {
        return null;
    }
}
