package unnamed;

public class DraftRepository {
    public StorageManager storageManager;

    public DraftRepository() {
    }

    public DraftRepository(StorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
