/*
 * Listens to upload events on behalf of a ClientApiUploader and acts only on failure and removal.
 * Each of those wraps a DispatchRunnable3 with anbt.h and hands it to the uploader's executor, so
 * the uploader's state is changed by that task rather than inline in the callback. Every other
 * callback has an empty body.
 */
package unnamed;

final class UploadEventListener
        implements UploadListener {
    final ClientApiUploader uploader;

    public UploadEventListener(ClientApiUploader clientApiUploader) {
        this.uploader = clientApiUploader;
    }

    @Override
    public final void onFlagsChanged(String uploadId, boolean first, boolean second) {
    }

    @Override
    public final void onUploadFailed(String uploadId, UploadRecord record) {
        // Kind 0 logs the failure and calls onFlowFailed with the upload id; the record argument
        // is not passed on.
        Runnable runnable = anbt.h(new DispatchRunnable3(this, uploadId, 0));
        this.uploader.executor.execute(runnable);
    }

    @Override
    public final void onUploadRemoved(String uploadId, boolean flag) {
        // Kind 2 removes the id from activeUploads and uploadFlows; the flag is not passed on.
        Runnable runnable = anbt.h(new DispatchRunnable3(this, uploadId, 2));
        this.uploader.executor.execute(runnable);
    }

    /**
     * This and the callbacks below do nothing, so stage, progress, response and status events
     * leave the uploader unchanged.
     */
    @Override
    public final void onStageResult(String uploadId, StageResult result) {
    }

    @Override
    public final void onRecordSaved(String uploadId, UploadRecord record) {
    }

    @Override
    public final void onRecordUpdated(UploadRecord record) {
    }

    @Override
    public final void onBytesTransferred(String uploadId, long first, long second) {
    }

    @Override
    public final void onProgress(String uploadId, double fraction) {
    }

    @Override
    public final void onResponseReceived(String uploadId, UploadResponse response) {
    }

    @Override
    public final void onProcessingUpdate(String uploadId, ProcessingUpdate update) {
    }

    @Override
    public final void onTransferProgress(String uploadId, long first, long second, double fraction) {
    }

    @Override
    public final void onTextUpdated(String uploadId, String text) {
    }

    @Override
    public final void onTransferResult(String uploadId, TransferResult result) {
    }

    @Override
    public final void onServerIdAssigned(String uploadId, String serverId) {
    }

    @Override
    public final void onUploadSettled(String uploadId, UploadSummary summary) {
    }

    @Override
    public final void onStateCodeChanged(String uploadId, int code) {
    }

    @Override
    public final void onStatusChanged(String uploadId, UploadStatus status) {
    }
}
