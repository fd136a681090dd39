package unnamed;

public class UploadQueueLoader {
}
