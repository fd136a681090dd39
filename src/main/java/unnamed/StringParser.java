package unnamed;

public class StringParser {
    public Object parse(String text) {
        return null;
    }
}
