package unnamed;

public class ProtoNested {
    public Object defaultInstance;

    public Object markPresent(ProtoNested protoNested) {
        return null;
    }
}
