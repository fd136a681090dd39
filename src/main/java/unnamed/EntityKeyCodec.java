package unnamed;

public class EntityKeyCodec {
    public ProtoBytes decode(String text) {
        return null;
    }
}
