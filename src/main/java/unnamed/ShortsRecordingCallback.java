/*
 * Handles the end of a recording for the creation presenter and ignores start and reset. On finish
 * it cancels recording state, runs the stop actions, marks the camera session finished, seeks to
 * any pending index and then notifies the recording callbacks in that order.
 */
package unnamed;

final class ShortsRecordingCallback implements RecordingStateListener {
    final ShortsCreationPresenter host;

    public ShortsRecordingCallback(ShortsCreationPresenter host) {
        this.host = host;
    }

    @Override
    public final void onRecordingStarted() {
    }

    @Override
    public final void onRecordingFinished(int i, int i1, int i2) {
        ShortsCreationPresenter presenter = host;
        presenter.cancelRecording();
        
        ButtonActionConsumer stopAction = new ButtonActionConsumer(19);
        presenter.stopActions.ifPresent(stopAction);
        
        ShortsCameraSession cameraSession = presenter.cameraSession;
        if (cameraSession != null) {
            cameraSession.finished = true;
        }
        
        int pendingIndex = presenter.pendingIndex;
        // -1 means no pending seek; the index is cleared after use so the seek happens only once.
        if (pendingIndex != -1) {
            presenter.seekToIndex(pendingIndex);
            presenter.pendingIndex = -1;
        }
        
        presenter.recordingCallbacks.ifPresent(new MultiActionConsumer(this, 19));
    }

    @Override
    public final void onRecordingReset() {
    }
}
