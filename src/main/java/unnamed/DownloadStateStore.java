package unnamed;

public class DownloadStateStore {
}
