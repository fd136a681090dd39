package unnamed;

public class PlaylistRemover {
    public Object remove(String text) {
        return null;
    }
}
