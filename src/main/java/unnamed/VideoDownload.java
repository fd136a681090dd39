package unnamed;

public class VideoDownload {
    public Object id;
    public Object notifier;
    public Object source;
    public Object title;
}
