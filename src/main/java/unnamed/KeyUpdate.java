package unnamed;

public class KeyUpdate {
    public Object b;
    public Object c;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
