package unnamed;

public class VideoStageTracker {
    public static Object startTimeMs;
}
