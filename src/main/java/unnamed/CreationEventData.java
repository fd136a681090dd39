package unnamed;

public class CreationEventData {
    public static final CreationEventData DEFAULT_INSTANCE = new CreationEventData();
    public Object segmentInfo;
    public int bitField0;
    public Object draftInfo;
}
