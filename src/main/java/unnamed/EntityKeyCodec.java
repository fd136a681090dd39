package unnamed;

public class EntityKeyCodec {
    public static apsf decode(String text) {
        return null;
    }
}
