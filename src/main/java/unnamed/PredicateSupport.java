package unnamed;

public class PredicateSupport {
    public Object accepts(Object object) {
        return null;
    }

    public Object acceptsStrict(Object object) {
        return null;
    }
}
