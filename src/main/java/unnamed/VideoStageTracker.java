package unnamed;

public class VideoStageTracker {
    public Object startTimeMs;
}
