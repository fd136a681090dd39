package unnamed;

public class PlaylistSectionDetails {
    public Object DEFAULT_INSTANCE;
    public Object details;
    public Object bitField0;
    public Object appearance;
}
