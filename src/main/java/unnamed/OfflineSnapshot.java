package unnamed;

public class OfflineSnapshot {
}
