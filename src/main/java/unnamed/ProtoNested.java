package unnamed;

public class ProtoNested {
    public static Object defaultInstance;

    public static Object markPresent(ProtoNested protoNested) {
        return null;
    }
}
