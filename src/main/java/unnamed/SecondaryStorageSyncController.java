/*
 * Holds a Provider, a StorageConfig and a CommandRouter, all stored as given by the three-argument
 * constructor. The empty constructor leaves all three null.
 */
package unnamed;

public class SecondaryStorageSyncController {
    public Provider provider;
    public StorageConfig storageConfig;
    public CommandRouter commandRouter;

    public SecondaryStorageSyncController() {
    }

    public SecondaryStorageSyncController(Provider provider, StorageConfig storageConfig, CommandRouter commandRouter) {
        this.provider = provider;
        this.storageConfig = storageConfig;
        this.commandRouter = commandRouter;
    }
}
