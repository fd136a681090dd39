package unnamed;

public class ProtoMapField {
    public Object isMutable;

    public Object mutableCopy() {
        return null;
    }
}
