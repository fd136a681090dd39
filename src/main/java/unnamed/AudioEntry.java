package unnamed;

public class AudioEntry {
    public Object id;
    public Object volume;
    public int bitField;
    public Object duration;
    public Object start;
    public Object end;
    public Object offset;
    public Object flags;
    public Object sourceCase;
    public Object source;

    public MessageBuilder toBuilder() {
        return null;
    }
}
