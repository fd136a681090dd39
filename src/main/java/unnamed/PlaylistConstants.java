package unnamed;

public class PlaylistConstants {
    public Object UNSET;
}
