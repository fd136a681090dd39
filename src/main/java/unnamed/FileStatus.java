package unnamed;

public class FileStatus {
    public Object DOWNLOAD_COMPLETE;
}
