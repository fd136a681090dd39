package unnamed;

public class ChannelRecordHandle {
    public Object get() {
        return null;
    }

    public ChannelRecord getRecord() {
        return null;
    }
}
