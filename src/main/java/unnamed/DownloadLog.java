package unnamed;

public class DownloadLog {
    public Object level;

    public Object debug(String text, String text2) {
        return null;
    }

    public Object error(FileKeyParseException fileKeyParseException, String text) {
        return null;
    }

    public Object error(KeyParseException keyParseException, String text) {
        return null;
    }
}
