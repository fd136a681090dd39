package unnamed;

public class CompositionLookups {
    public Object findSegment(Composition composition, Object object) {
        return null;
    }
}
