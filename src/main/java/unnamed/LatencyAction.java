package unnamed;

public class LatencyAction {
    public Object STREAMING_WATCH_PART_RECEIVED;
}
