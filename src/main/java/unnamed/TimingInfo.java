package unnamed;

public class TimingInfo {
    public Object durationMs;
}
