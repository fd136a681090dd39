package unnamed;

public class EntityKeyCodec {
    public apsf decode(String text) {
        return null;
    }
}
