package unnamed;

public class VideoStageMonitor {
    public Object stageTracker;
}
