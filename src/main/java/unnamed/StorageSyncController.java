/*
 * Holds a provider, a storage config and a command router that the three-argument constructor sets
 * together; otherwise all three are left null.
 */
package unnamed;

public class StorageSyncController {
    public Provider provider;
    public StorageConfig storageConfig;
    public CommandRouter commandRouter;

    public StorageSyncController() {
    }

    public StorageSyncController(Provider provider, StorageConfig storageConfig, CommandRouter commandRouter) {
        this.provider = provider;
        this.storageConfig = storageConfig;
        this.commandRouter = commandRouter;
    }
}
