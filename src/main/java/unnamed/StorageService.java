package unnamed;

/** Where the offline downloads are stored. */
public class StorageService {
    /** What is stored, by key; a storage that keeps no entries has none. */
    public java.util.Map entries() {
        return java.util.Collections.emptyMap();
    }
}
