/*
 * Holds the dependencies of a remote-session manager. The two String arguments go to text and
 * text2 by position, and the compiler cannot catch them being swapped. The no-argument constructor
 * leaves every field null, and there are no methods.
 */
package unnamed;

public class RemoteSessionManager {
    public RemoteSessionStore remoteSessionStore;
    public RequestClient requestClient;
    public InstanceProvider instanceProvider;
    public String text;
    public String text2;
    public RemoteConfig remoteConfig;
    public FeatureFlags featureFlags;

    public RemoteSessionManager() {
    }

    public RemoteSessionManager(RemoteSessionStore remoteSessionStore, RequestClient requestClient, InstanceProvider instanceProvider, String text, String text2, RemoteConfig remoteConfig, FeatureFlags featureFlags) {
        this.remoteSessionStore = remoteSessionStore;
        this.requestClient = requestClient;
        this.instanceProvider = instanceProvider;
        this.text = text;
        this.text2 = text2;
        this.remoteConfig = remoteConfig;
        this.featureFlags = featureFlags;
    }
}
