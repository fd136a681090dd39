package unnamed;

public class DownloadEntity {
    public Object item;

    public Object getKey() {
        return null;
    }
}
