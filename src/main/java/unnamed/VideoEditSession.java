/*
 * Ties an edit request to a ProgressReporter task, with hooks for when processing completes or
 * stops.
 */
package unnamed;

public class VideoEditSession {
    public VideoEditRequest editRequest;
    public ProgressReporter task;

    public Object onProcessingComplete() {
        return null;
    }

    public Object onProcessingStopped() {
        return null;
    }
}
