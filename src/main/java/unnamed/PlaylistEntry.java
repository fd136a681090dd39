package unnamed;

public class PlaylistEntry {
    public Entity entity() {
        return null;
    }

    public Object getEntityKey() {
        return null;
    }
}
