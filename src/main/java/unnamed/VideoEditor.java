/*
 * Collects the collaborators an editor works with: an upload queue, a storage manager, a task
 * scheduler, an error reporter and two untyped objects. The full constructor stores each argument
 * in the field of the same name; the empty one leaves all of them null.
 */
package unnamed;

public class VideoEditor {
    public UploadQueue uploadQueue;
    public StorageManager storageManager;
    public Object object;
    public Object object2;
    public Object taskScheduler;
    public ErrorReporter errorReporter;

    public VideoEditor() {
    }

    public VideoEditor(UploadQueue uploadQueue, StorageManager storageManager, Object object, Object object2, Object taskScheduler, ErrorReporter errorReporter) {
        this.uploadQueue = uploadQueue;
        this.storageManager = storageManager;
        this.object = object;
        this.object2 = object2;
        this.taskScheduler = taskScheduler;
        this.errorReporter = errorReporter;
    }
}
