package unnamed;

public class EntityKeyParser {
    public static Object parse(String text) {
        return null;
    }
}
