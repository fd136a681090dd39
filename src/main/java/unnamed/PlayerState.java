package unnamed;

public class PlayerState {
    /** The player this state is of, and the context's current player. */
    public Player player;
    public Player currentPlayer;

    public PlayerState(Player player, Player currentPlayer) {
        this.player = player;
        this.currentPlayer = currentPlayer;
    }

    public Object state;
    /** The updates of this state. */
    public EventStream updates = new EventStream();
    public static final PlayerState ENDED = new PlayerState();
    public static final PlayerState VIDEO_PLAYING = new PlayerState();
    public PlayheadRenderer renderer;
    public android.graphics.Bitmap bitmap;
    public PlayheadRenderer fallbackRenderer;
    public static final PlayerState PLAYING = new PlayerState();
    public static final PlayerState PAUSED = new PlayerState();
    public static final PlayerState READY = new PlayerState();
    public RxFlowable playbackEvents;
    public RxFlowable audioFocusEvents;
    public Object client;
    public RxFlowable skipEvents;
    public Object object;

    public PlayerState() {
    }

    public PlayerState(Object object) {
        this.object = object;
    }

    public RxFlowable changes() {
        return null;
    }

    public boolean isLive() {
        return false;
    }

    /** The state as it stands now. */
    public Object getSnapshot() {
        return state;
    }

    /** Whether playback is active in this state. */
    public boolean isActive() {
        return this instanceof ActivePlayerState;
    }
}
