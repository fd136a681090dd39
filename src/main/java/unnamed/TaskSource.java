/*
 * Extends PlayerPreferences with a storage manager, flag reader and bdml, set by the
 * three-argument constructor. loadAll and the set methods return null without touching canceled,
 * which stays false unless assigned directly. For a TaskException argument, the TaskException form
 * of setException is chosen as the more specific one.
 */
package unnamed;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskSource extends PlayerPreferences {
    public Executor executor;
    public boolean canceled;
    public StorageManager storageManager;
    public FlagReader flagReader;
    public bdml bdml;

    public TaskSource() {
    }

    public TaskSource(StorageManager storageManager, FlagReader flagReader, bdml bdml) {
        this.storageManager = storageManager;
        this.flagReader = flagReader;
        this.bdml = bdml;
    }

    public ListenableFuture loadAll() {
        return null;
    }

    public Object setCanceled() {
        return null;
    }

    public Object setException(Exception exception) {
        return null;
    }

    public Object setException(TaskException taskException) {
        return null;
    }

    public Object setResult(Object object) {
        return null;
    }
}
