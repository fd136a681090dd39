/*
 * Callback contract for upload progress and outcome: byte counts, fractional progress, flags,
 * status and state codes, server ids, stage and transfer results, and saved, failed, removed and
 * settled records. Sixteen of the seventeen callbacks take a leading String. onRecordUpdated alone
 * receives only the record, so it gets no String to go with it.
 */
package unnamed;

public interface UploadListener {
    void onBytesTransferred(String text, long longValue, long longValue2);

    void onFlagsChanged(String text, boolean flag, boolean flag2);

    void onProcessingUpdate(String text, ProcessingUpdate processingUpdate);

    void onProgress(String text, double doubleValue);

    void onRecordSaved(String text, UploadRecord uploadRecord);

    void onRecordUpdated(UploadRecord uploadRecord);

    void onResponseReceived(String text, UploadResponse uploadResponse);

    void onServerIdAssigned(String text, String text2);

    void onStageResult(String text, StageResult stageResult);

    void onStateCodeChanged(String text, int number);

    void onStatusChanged(String text, UploadStatus uploadStatus);

    void onTextUpdated(String text, String text2);

    void onTransferProgress(String text, long longValue, long longValue2, double doubleValue);

    void onTransferResult(String text, TransferResult transferResult);

    void onUploadFailed(String text, UploadRecord uploadRecord);

    void onUploadRemoved(String text, boolean flag);

    void onUploadSettled(String text, UploadSummary uploadSummary);
}
