/*
 * Pairs a launch helper with the foreground account, both set by the two-argument constructor or
 * left null.
 */
package unnamed;

public class PhotoLauncher {
    public LaunchHelper launchHelper;
    public ForegroundAccount foregroundAccount;

    public PhotoLauncher() {
    }

    public PhotoLauncher(LaunchHelper launchHelper, ForegroundAccount foregroundAccount) {
        this.launchHelper = launchHelper;
        this.foregroundAccount = foregroundAccount;
    }
}
