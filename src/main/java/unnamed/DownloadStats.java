package unnamed;

public class DownloadStats {
    public Object getNumVideosCompleted() {
        return null;
    }

    public Object getNumVideosFailed() {
        return null;
    }

    public int getNumVideosInProgress() {
        return 0;
    }
}
