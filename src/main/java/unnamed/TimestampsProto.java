package unnamed;

public class TimestampsProto {
    public int bitField;
    public Object startTimestamp;
    public Object endTimestamp;
    public Object eventTimestamp;

    public aptc toBuilder() {
        return null;
    }
}
