package unnamed;

public class AudioEntry {
    public long id;
    public Object volume;
    public int bitField;
    public DurationProto duration;
    public Object start;
    public DurationMessage end;
    public Object offset;
    public int flags;
    public Object sourceCase;
    public Object source;

    public MessageBuilder toBuilder() {
        return null;
    }
}
