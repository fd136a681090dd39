package unnamed;

public class DownloadsAvailability {
    public Object isEnabled() {
        return null;
    }
}
