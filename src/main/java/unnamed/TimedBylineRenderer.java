package unnamed;

public class TimedBylineRenderer {
    public static Object DEFAULT;
    public int bitField0;
    public FormattedText text;
    public long durationMs;
}
