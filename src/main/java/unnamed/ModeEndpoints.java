package unnamed;

public class ModeEndpoints {
    public aptf endpointFor(Object object, Object object2) {
        return null;
    }

    public aptf endpointFor(Object object, CreationMode creationMode) {
        return null;
    }
}
