package unnamed;

public class DownloadTask {
    public FileGroupManager fileGroupManager;
    public Object progressTracker;
    public Object eventLogger;
}
