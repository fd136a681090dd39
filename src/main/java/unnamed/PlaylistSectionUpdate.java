package unnamed;

public class PlaylistSectionUpdate {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object title;
    public Object items;
    public Object sectionDetails;
}
