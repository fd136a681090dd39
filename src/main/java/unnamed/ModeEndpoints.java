package unnamed;

public class ModeEndpoints {
    public ExtendableProto endpointFor(Object object, Object object2) {
        return null;
    }

    public ExtendableProto endpointFor(Object object, CreationMode creationMode) {
        return null;
    }
}
