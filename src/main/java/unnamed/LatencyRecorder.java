package unnamed;

public class LatencyRecorder {
    public Object eventLog;

    public Object setStage(int number) {
        return null;
    }
}
