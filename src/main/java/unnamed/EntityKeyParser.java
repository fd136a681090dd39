package unnamed;

public class EntityKeyParser {
    public Object parse(String text) {
        return null;
    }
}
