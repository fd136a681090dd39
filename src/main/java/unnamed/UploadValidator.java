/*
 * Holds a task scheduler, a holder, an upload queue, a storage manager, a connectivity monitor and
 * config flags. The six-argument constructor sets them in that order, and the no-argument one
 * leaves them null.
 */
package unnamed;

public class UploadValidator {
    public Object taskScheduler;
    public Holder holder;
    public UploadQueue uploadQueue;
    public StorageManager storageManager;
    public ConnectivityMonitor connectivityMonitor;
    public ConfigFlags configFlags;

    public UploadValidator() {
    }

    public UploadValidator(Object taskScheduler, Holder holder, UploadQueue uploadQueue, StorageManager storageManager, ConnectivityMonitor connectivityMonitor, ConfigFlags configFlags) {
        this.taskScheduler = taskScheduler;
        this.holder = holder;
        this.uploadQueue = uploadQueue;
        this.storageManager = storageManager;
        this.connectivityMonitor = connectivityMonitor;
        this.configFlags = configFlags;
    }
}
