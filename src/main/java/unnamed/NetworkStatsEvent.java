package unnamed;

public class NetworkStatsEvent {
    public Object defaultInstance;
    public ProtoExtensions contextInfo;
    public Object presenceBits;
    public ProtoList usageEntries;
    public Object totalPrimaryAmount;
    public Object totalSecondaryAmount;
    public Object timeZoneInfo;
    public Object mode;
    public Object state;
    public Object firstEventDelayMillis;
    public Object eventDelays;
    public Object flagged;
}
