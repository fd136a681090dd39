package unnamed;

public class ModeEndpoints {
    public static aptf endpointFor(Object object, Object object2) {
        return null;
    }

    public static aptf endpointFor(Object object, CreationMode creationMode) {
        return null;
    }
}

