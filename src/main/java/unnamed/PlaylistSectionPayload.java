package unnamed;

public class PlaylistSectionPayload {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object title;
    public Object items;
    public Object details;
    public Object appearance;
}
