package unnamed;

public class PlaylistHeaderRenderer {
    public Object DEFAULT_INSTANCE;
    public Object bitField1;
    public Object playlistId;
    public StatusHolder statusHolder;
    public Object downloadToggle;
    public Object actionToken;
    public Object actionParams;
    public PlaylistMenuSlot secondaryMenu;
    public Object ready;
    public Object bitField0;
    public Object background;

    public Object toBuilder() {
        return null;
    }
}
