package unnamed;

public class PlaylistAction {
    public static PlaylistAction LIKE = new PlaylistAction();
    public Object number;
    public static Object INDIFFERENT;
    public static Object DISLIKE;

    public static PlaylistAction fromNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
