/*
 * Plain record of a video entry: status flags, ids, optional metadata, an aspect ratio hint and
 * state. Every field is public and mutable.
 */
package unnamed;

public class VideoEntity2 {
    public boolean failed;
    public boolean retryable;
    public boolean expired;
    public boolean excluded;
    public j$.util.Optional metadata;
    public java.lang.String id;
    public Object extra;
    public java.lang.String videoId;
    public Object aspectRatioHint;
    public boolean offline;
    public boolean pending;
    public Object state;
    public boolean isPlayable;
    public boolean isLive;
    public boolean isUpcoming;
}
