package unnamed;

public class PreviewPlayerBinder {
    public PlayerController player;
    public Object playerView;
    public Object shownVideoId;
    public android.content.Context context;
}
