package unnamed;

public class StatusChangedEvent {
    public Object playlistId;
    public StatusValue status;
}
