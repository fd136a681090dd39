package unnamed;

public class VideoEditSession {
    public Object editRequest;
    public ProgressReporter task;

    public Object onProcessingComplete() {
        return null;
    }

    public Object onProcessingStopped() {
        return null;
    }
}
