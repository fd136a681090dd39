/*
 * Pairs a directory provider with account file storage. The two-argument constructor sets both,
 * and the empty constructor leaves both null.
 */
package unnamed;

public class StorageCleaner {
    public DirectoryProvider directoryProvider;
    public AccountFileStorage accountFileStorage;

    public StorageCleaner() {
    }

    public StorageCleaner(DirectoryProvider directoryProvider, AccountFileStorage accountFileStorage) {
        this.directoryProvider = directoryProvider;
        this.accountFileStorage = accountFileStorage;
    }
}
