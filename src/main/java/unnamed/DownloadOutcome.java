package unnamed;

public class DownloadOutcome {
    public Object DOWNLOADED;
}
