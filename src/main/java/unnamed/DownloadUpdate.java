package unnamed;

public class DownloadUpdate {
    public Object isComplete;
    public Object uri;
    public Object statusCode;
}
