/*
 * Plain holder for a start time in milliseconds, a video id, a playlist id and params.
 */
package unnamed;

public class ChapterLink {
    public long startMs;
    public java.lang.String videoId;
    public Object playlistId;
    public Object params;
}
