package unnamed;

public class ShortsEditorData {
    public MediaReference media;
    public Object dismissed;
    public Object flags;
    public String queryText;
    public String transcriptText;
}
