/*
 * Reports on a processing job through four queries: the processed output path, the progress, and
 * whether it has completed or is still in progress.
 */
package unnamed;

public class VideoProcessingState {
    public String getProcessedVideoPath() {
        return null;
    }

    public Object getProgress() {
        return null;
    }

    public boolean isCompleted() {
        return false;
    }

    public boolean isInProgress() {
        return false;
    }
}
