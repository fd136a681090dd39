package unnamed;

public class PlaylistAction {
    public Object LIKE;
    public Object number;
    public Object INDIFFERENT;
    public Object DISLIKE;

    public PlaylistAction fromNumber(Object object) {
        return null;
    }

    public Object ordinal() {
        return null;
    }
}
