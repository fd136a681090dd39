package unnamed;

public class WatchNextResponseProto {
    public Object engagementPanels;

    public int bitField1;
    public aptf buttonContainer;
    public int bitField0;
    public WatchNextAnnotation annotation;
    public Endpoint endpoint;
    public ContentsContainer contents;
}
