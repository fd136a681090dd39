package unnamed;

public class DownloadStatusView {
    public Object context;
    public Object statusText;
}
