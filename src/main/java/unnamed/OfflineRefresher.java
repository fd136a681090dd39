package unnamed;

public class OfflineRefresher {
}
