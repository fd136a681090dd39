package unnamed;

public class ReelStoreModule {
}
