package unnamed;

public class UploadTask {
}
