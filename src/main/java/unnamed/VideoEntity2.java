package unnamed;

public class VideoEntity2 {
    public Object failed;
    public Object retryable;
    public Object expired;
    public Object excluded;
    public j$.util.Optional metadata;
    public java.lang.String id;
    public Object extra;
    public java.lang.String videoId;
    public Object aspectRatioHint;
    public Object offline;
    public Object pending;
    public Object state;
    public Object isPlayable;
    public Object isLive;
    public Object isUpcoming;
}
