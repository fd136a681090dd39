/*
 * Offers two static factories: one from storage config, credentials and clients, one from a
 * storage backend.
 */
package unnamed;

public class PersistenceFactories {
    public static Object create(StorageConfig storageConfig, CredentialStore credentialStore, Clients clients) {
        return null;
    }

    public static Object createFrom(StorageBackend storageBackend) {
        return null;
    }
}
