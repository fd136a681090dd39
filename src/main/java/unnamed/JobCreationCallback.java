/*
 * Handles the outcome of creating upload jobs for one job id, turning any failure into a failed
 * upload on the uploader.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.TimeoutException;

public final class JobCreationCallback implements FutureCallback {
    public final ClientApiUploader uploader;
    public final String jobId;

    public JobCreationCallback(ClientApiUploader clientApiUploader, String jobId) {
        this.uploader = clientApiUploader;
        this.jobId = jobId;
    }

    @Override
    public final void onSuccess(Object object) {
        // A success whose value is a Throwable is handled as a failure; any other value is
        // ignored.
        if (object instanceof Throwable) {
            this.onFailure((Throwable) object);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ClientApiUploader clientApiUploader = this.uploader;
        UploadJobTracker jobTracker = clientApiUploader.jobTracker;
        String jobId = this.jobId;
        jobTracker.remove(jobId);
        // A TimeoutException maps to code 8 and every other throwable to 2; the job is removed
        // from the tracker before the failure is reported.
        int errorCode = throwable instanceof TimeoutException ? 8 : 2;
        clientApiUploader.failUpload(jobId, errorCode, "Failed to create upload jobs.", throwable);
    }
}
