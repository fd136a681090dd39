package unnamed;

public class PersistenceFactories {
    public Object create(StorageConfig storageConfig, CredentialStore credentialStore, Clients clients) {
        return null;
    }

    public Object createFrom(StorageBackend storageBackend) {
        return null;
    }
}
