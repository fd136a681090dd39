package unnamed;

public class StoreSyncCommandHandler {
    public Provider provider;

    public StoreSyncCommandHandler() {
    }

    public StoreSyncCommandHandler(Provider provider) {
        this.provider = provider;
    }
}
