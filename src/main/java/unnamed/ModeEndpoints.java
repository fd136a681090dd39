package unnamed;

public class ModeEndpoints {
    public static ExtendableProto endpointFor(Object object, Object object2) {
        return null;
    }

    public static ExtendableProto endpointFor(Object object, CreationMode creationMode) {
        return null;
    }
}
