package unnamed;

public class PredicateSupport {
    public static Object accepts(Object object) {
        return null;
    }

    public static Object acceptsStrict(Object object) {
        return null;
    }
}
