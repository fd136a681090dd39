/*
 * Extends EntityCache with lock, future, open-count, context and reference-list fields; the
 * reference list starts empty and the other fields start unset.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class DatabaseHolder extends EntityCache {
    public Object lock;
    public ListenableFuture databaseFuture;
    public int openCount;
    public android.content.Context context;
    public java.util.List references = new java.util.ArrayList();

    /** The database once it is open. */
    public EntityDatabase database;

    public EntityDatabase getDatabase() {
        return database;
    }
}
