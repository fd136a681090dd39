package unnamed;

public class ProtoMapField {
    public boolean isMutable;

    public Object mutableCopy() {
        return null;
    }
}
