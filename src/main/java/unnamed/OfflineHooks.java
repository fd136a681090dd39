package unnamed;

public class OfflineHooks {
}
