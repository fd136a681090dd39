package unnamed;

public class CreationEventData {
    public Object DEFAULT_INSTANCE;
    public Object segmentInfo;
    public Object bitField0;
    public Object draftInfo;
}
