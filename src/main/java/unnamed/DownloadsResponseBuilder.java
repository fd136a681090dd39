package unnamed;

public class DownloadsResponseBuilder {
    public Object addRecords(DownloadsRecord[] downloadsRecords) {
        return null;
    }

    public Object buildFor(PlayerController playerController) {
        return null;
    }
}
