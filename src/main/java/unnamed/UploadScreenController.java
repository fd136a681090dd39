package unnamed;

public class UploadScreenController {
    public ShortsCameraFragment hostActivity;
    public Object taskScheduler;
    public ConfigFlags configFlags;
    public MediaStore mediaStore;
    public UploadController uploadController;
    public UploadQueue uploadQueue;

    public UploadScreenController() {
    }

    public UploadScreenController(ShortsCameraFragment hostActivity, Object taskScheduler, ConfigFlags configFlags, MediaStore mediaStore, UploadController uploadController, UploadQueue uploadQueue) {
        this.hostActivity = hostActivity;
        this.taskScheduler = taskScheduler;
        this.configFlags = configFlags;
        this.mediaStore = mediaStore;
        this.uploadController = uploadController;
        this.uploadQueue = uploadQueue;
    }
}
