/*
 * Holds the collaborators of player state handling in public, replaceable fields.
 */
package unnamed;

public class PlayerStateController {
    /**
     * Final and false at first, so every reader of this controller sees the same flag object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean refreshRequest = new java.util.concurrent.atomic.AtomicBoolean();
    public Object maximizedAt;
    public SequenceCommandDispatcher commandDispatcher;
    public VideoInfoSource videoInfoSource;
    public LiveStatus liveStatus;
    public android.content.Context context;
    public Notifier notifier;
}
