package unnamed;

public class TimerTiming {
    public static Object defaultInstance;
    public long endEpochSeconds;
}
