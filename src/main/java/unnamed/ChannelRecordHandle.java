package unnamed;

public class ChannelRecordHandle {
    public Object get() {
        return null;
    }

    public Object getRecord() {
        return null;
    }
}
