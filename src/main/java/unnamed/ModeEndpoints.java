package unnamed;

/**
 * Two static endpointFor overloads; a CreationMode second argument selects the second at compile
 * time, and both return null.
 */
public class ModeEndpoints {
    public static ExtendableLiteMessage endpointFor(Object object, Object object2) {
        return null;
    }

    public static ExtendableLiteMessage endpointFor(Object object, CreationMode creationMode) {
        return null;
    }
}

