package unnamed;

public class PreferenceSyncManager {
}
