package unnamed;

public class CompositionLookups {
    public static Object findSegment(Composition composition, Object object) {
        return null;
    }
}
