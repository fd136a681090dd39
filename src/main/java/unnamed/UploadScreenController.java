/*
 * Holds a camera fragment, a task scheduler, config flags, a media store, an upload controller and
 * an upload queue. The six-argument constructor sets all of them in that order, and the
 * no-argument one leaves them null.
 */
package unnamed;

public class UploadScreenController {
    public ShortsCameraFragment cameraFragment;
    public Object taskScheduler;
    public ConfigFlags configFlags;
    public MediaStore mediaStore;
    public UploadController uploadController;
    public UploadQueue uploadQueue;

    public UploadScreenController() {
    }

    public UploadScreenController(ShortsCameraFragment cameraFragment, Object taskScheduler, ConfigFlags configFlags, MediaStore mediaStore, UploadController uploadController, UploadQueue uploadQueue) {
        this.cameraFragment = cameraFragment;
        this.taskScheduler = taskScheduler;
        this.configFlags = configFlags;
        this.mediaStore = mediaStore;
        this.uploadController = uploadController;
        this.uploadQueue = uploadQueue;
    }
}
