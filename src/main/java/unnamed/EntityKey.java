package unnamed;

public class EntityKey {

    /** The entity that this key names in the database. */
    public DownloadEntity resolve(EntityDatabase db) {
        return null;
    }
}
