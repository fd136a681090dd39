package unnamed;

public class SyncSettings {
}
