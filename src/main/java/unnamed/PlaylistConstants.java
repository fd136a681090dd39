package unnamed;

public class PlaylistConstants {
    public static final PlaylistConstants UNSET = new PlaylistConstants();
}
