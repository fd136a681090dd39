package unnamed;

public class StallEvent {
    public static Object defaultInstance;
    public int presenceBits;
    public Object kind;
    public Object detail;
    public Object delayMillis;
    public Object threadDumps;
    public Object durationMicros;
}
