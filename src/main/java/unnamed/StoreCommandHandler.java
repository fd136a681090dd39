package unnamed;

public class StoreCommandHandler {
    public Provider provider;

    public StoreCommandHandler() {
    }

    public StoreCommandHandler(Provider provider) {
        this.provider = provider;
    }
}
