package unnamed;

public class DownloadFile {
    public Object completed;
}
