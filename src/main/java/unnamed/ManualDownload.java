package unnamed;

public class ManualDownload {
    public Object getId() {
        return null;
    }
}
