package unnamed;

public class PlaylistVideoEntityId {
    public Object defaultInstance;
    public Object id;
}
