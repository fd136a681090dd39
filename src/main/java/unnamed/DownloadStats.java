package unnamed;

public class DownloadStats {
    public Object getNumVideosCompleted() {
        return null;
    }

    public int getNumVideosFailed() {
        return 0;
    }

    public int getNumVideosInProgress() {
        return 0;
    }
}
