package unnamed;

public class DataStoreSpec {
    public DataStoreSpecBuilder builder() {
        return null;
    }
}
