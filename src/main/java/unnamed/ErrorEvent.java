package unnamed;

public class ErrorEvent {
    public Object DEFAULT_INSTANCE;
    public Object header;
    public Object bitField;
    public Object error;
    public Object sharedValue;

    public ErrorEventBuilder newBuilder() {
        return null;
    }
}
