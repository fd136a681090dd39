package unnamed;

public class PlaylistVideoEntityId {
    public static Object defaultInstance;
    public Object id;
}
