package unnamed;

public class DownloadToggle {
    public Object DEFAULT_INSTANCE;
}
