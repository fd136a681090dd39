package unnamed;

public class TimeZoneInfo {
    public Object defaultInstance;
    public Object presenceBits;
    public Object offsetSeconds;
    public Object zoneName;
}
