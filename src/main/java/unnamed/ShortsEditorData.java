package unnamed;

public class ShortsEditorData {
    public Object media;
    public Object dismissed;
    public int flags;
    public String queryText;
    public String transcriptText;
}
