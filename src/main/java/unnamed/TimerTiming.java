package unnamed;

public class TimerTiming {
    public Object defaultInstance;
    public long endEpochSeconds;
}
