/*
 * Command handler holding one provider; it declares no methods of its own.
 */
package unnamed;

public class StoreSyncCommandHandler implements CommandHandler {
    public Provider provider;

    public StoreSyncCommandHandler() {
    }

    public StoreSyncCommandHandler(Provider provider) {
        this.provider = provider;
    }
}
