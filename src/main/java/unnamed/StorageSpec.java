package unnamed;

public class StorageSpec {
    public StorageSpecBuilder builder() {
        return null;
    }
}
