/*
 * A CommandHandler holding a provider, which the empty constructor leaves null.
 */
package unnamed;

public class StoreCommandHandler implements CommandHandler {
    public Provider provider;

    public StoreCommandHandler() {
    }

    public StoreCommandHandler(Provider provider) {
        this.provider = provider;
    }
}
