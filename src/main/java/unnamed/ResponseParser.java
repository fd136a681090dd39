package unnamed;

public class ResponseParser {
    public Object parse(String text, BrowseResponse browseResponse) {
        return null;
    }
}
