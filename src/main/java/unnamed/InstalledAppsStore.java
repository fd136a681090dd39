package unnamed;

public class InstalledAppsStore {
    public Object source;

    public anrk getCached() {
        return null;
    }
}
