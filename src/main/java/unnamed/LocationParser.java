package unnamed;

public class LocationParser {
    public ParsedLocation parse(String text) {
        return null;
    }
}
