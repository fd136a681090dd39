package unnamed;

public class InstalledAppsStore {
    public Object source;

    public Object getCached() {
        return null;
    }
}
