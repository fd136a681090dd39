package unnamed;

public class StoreOptions {
    public StoreOptionsBuilder builder() {
        return null;
    }
}
