package unnamed;

public class WatchDescriptorProto {
    public boolean minimized;
    public Object startFullscreen;
    public Object pinned;
}
