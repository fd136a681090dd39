/*
 * Holds app directories, an untyped object and a background scheduler that the three-argument
 * constructor sets together; otherwise all three are left null.
 */
package unnamed;

public class StoreDirectory {
    public AppDirectories appDirectories;
    public Object object;
    public BackgroundScheduler backgroundScheduler;

    public StoreDirectory() {
    }

    public StoreDirectory(AppDirectories appDirectories, Object object, BackgroundScheduler backgroundScheduler) {
        this.appDirectories = appDirectories;
        this.object = object;
        this.backgroundScheduler = backgroundScheduler;
    }
}
