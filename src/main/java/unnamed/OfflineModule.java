package unnamed;

public class OfflineModule {
}
