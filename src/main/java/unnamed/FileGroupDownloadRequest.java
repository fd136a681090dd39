package unnamed;

public class FileGroupDownloadRequest {
}
