package unnamed;

/** The sync settings; isEnabled says whether the sync manager's duration check is on. */
public class SyncSettings {
    public boolean isEnabled() {
        return false;
    }
}
