package unnamed;

public class AudioEntry {
    public long id;
    public Object volume;
    public int bitField;
    public DurationProto duration;
    public DurationProto start;
    public Object end;
    public DurationProto offset;
    public Object flags;
    public int sourceCase;
    public Object source;

    public MessageBuilder toBuilder() {
        return null;
    }
}
