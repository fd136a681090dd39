package unnamed;

public class WatchDescriptorProto {
    public boolean minimized;
    public boolean startFullscreen;
    public boolean pinned;
}
