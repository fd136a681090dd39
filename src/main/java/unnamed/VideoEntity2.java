package unnamed;

public class VideoEntity2 {
    public Object failed;
    public Object retryable;
    public Object expired;
    public boolean excluded;
    public Object metadata;
    public Object id;
    public Object extra;
    public String videoId;
    public Object aspectRatioHint;
    public boolean offline;
    public boolean pending;
    public Object state;
    public boolean isPlayable;
    public boolean isLive;
    public boolean isUpcoming;
}
