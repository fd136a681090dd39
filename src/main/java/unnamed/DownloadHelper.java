package unnamed;

public class DownloadHelper {
    public Object context;
    public Object delegate;
    public Object executor;
    public Object downloader;

    public int applyTransform(ColorTransform colorTransform, int number, boolean flag) {
        return 0;
    }

    public Object fromRequest(TemplatedView templatedView) {
        return null;
    }
}
