package unnamed;

public class WatchNextResponseProto {
    public Object bitField1;
    public Object buttonContainer;
    public Object bitField0;
    public WatchNextAnnotation annotation;
    public Object endpoint;
    public Object contents;
    public Object engagementPanels;
}
