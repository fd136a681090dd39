/*
 * Holds an editor's media reference, dismissed flag, flags, query and transcript text.
 */
package unnamed;

public class ShortsEditorData {
    public MediaReference media;
    public boolean dismissed;
    public int flags;
    public String queryText;
    public String transcriptText;
}
