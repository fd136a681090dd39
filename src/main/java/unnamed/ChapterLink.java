package unnamed;

public class ChapterLink {
    public Object startMs;
    public Object videoId;
    public Object playlistId;
    public Object params;
}
