package unnamed;

/** The stored timeline state of an event: the index and label of the marker at the current time. */
public class TimelineEntity {
    public final String key;
    public final TimelineEntityData data;

    public TimelineEntity(String key, TimelineEntityData data) {
        this.key = key;
        this.data = data;
    }

    public boolean hasIndex() {
        return (data.bitField & 8) != 0;
    }

    public boolean hasLabel() {
        return !data.label.isEmpty();
    }

    public byte[] toBytes() {
        return data.toByteArray();
    }

    public static TimelineEntityBuilder newBuilder(String text) {
        return new TimelineEntityBuilder(text);
    }
}
