/*
 * Holds what loading file groups uses, such as an executor, a context, an asset name and
 * providers. It offers loadGroup, which returns a Guava ListenableFuture for a group spec, and
 * refresh.
 */
package unnamed;

public class EmbeddedFileGroupManager {
    public java.util.concurrent.Executor executor;
    public Object enabled;
    public Object currentGroups;
    public bdog syncProvider;
    public String assetName;
    public android.content.Context context;
    public PlayerControls groupFactory;
    public bdog loggerProvider;

    public com.google.common.util.concurrent.ListenableFuture loadGroup(FileGroupSpec fileGroupSpec) {
        return null;
    }

    public Object refresh(Object object, boolean flag) {
        return null;
    }
}
