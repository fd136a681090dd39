/*
 * Seven untyped public fields with no constructor logic. removeFile accepts a FileKey and returns
 * null.
 */
package unnamed;

public class FileComponent {
    public Object context;
    public Object instanceId;
    public Object executor;
    public Object delegate;
    public Object fileStore;
    public Object eventLogger;
    public Object groupCleaner;

    public Object removeFile(FileKey fileKey) {
        return null;
    }
}
