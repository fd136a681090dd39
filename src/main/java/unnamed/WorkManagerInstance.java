package unnamed;

import android.content.Context;

public class WorkManagerInstance {
    public RemoteWorkClient remoteClient;
    public Object LOCK;
    public Object appContext;
    public ConfigurationProvider configuration;

    public WorkManagerInstance getInstance(Context context) {
        return null;
    }
}
