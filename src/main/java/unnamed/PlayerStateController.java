package unnamed;

public class PlayerStateController {
    public Object refreshRequest;
    public Object maximizedAt;
    public Object commandDispatcher;
    public Object videoInfoSource;
    public Object liveStatus;
    public android.content.Context context;
    public Notifier notifier;
}
