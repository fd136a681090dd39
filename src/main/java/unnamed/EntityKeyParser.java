package unnamed;

public class EntityKeyParser {
    /** The parts of a serialized entity key; the whole key is taken as its name. */
    public static ParsedEntityKey parse(String text) {
        return new ParsedEntityKey(text);
    }
}
