package unnamed;

public class VideoStageMonitor {
    public StageTracker stageTracker = new StageTracker();

    /** The video stage now reached, if any. */
    public static class StageTracker {
        public VideoStage stage;

        public j$.util.Optional current() {
            return j$.util.Optional.ofNullable(stage);
        }
    }
}
