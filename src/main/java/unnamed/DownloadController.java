/*
 * Holds an untyped object, the user accounts and the remote config given to its three-argument
 * constructor; the empty constructor leaves all three null.
 */
package unnamed;

public class DownloadController {
    public Object object;
    public UserAccounts userAccounts;
    public RemoteConfig remoteConfig;

    public DownloadController() {
    }

    public DownloadController(Object object, UserAccounts userAccounts, RemoteConfig remoteConfig) {
        this.object = object;
        this.userAccounts = userAccounts;
        this.remoteConfig = remoteConfig;
    }
}
