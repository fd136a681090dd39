package unnamed;

public class VideoEntity2 {
    public Object failed;
    public Object retryable;
    public Object expired;
    public boolean excluded;
    public Object metadata;
    public Object id;
    public Object extra;
    public Object videoId;
    public Object aspectRatioHint;
    public Object offline;
    public Object pending;
    public Object state;
    public Object isPlayable;
    public Object isLive;
    public Object isUpcoming;
}
