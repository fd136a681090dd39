/*
 * Offers the same four queries as VideoProcessingState, but returns the processed path as Object
 * and names the completion check isComplete.
 */
package unnamed;

public class VideoProcessingStatus {
    public Object getProcessedVideoPath() {
        return null;
    }

    public Object getProgress() {
        return null;
    }

    public boolean isComplete() {
        return false;
    }

    public boolean isInProgress() {
        return false;
    }
}
