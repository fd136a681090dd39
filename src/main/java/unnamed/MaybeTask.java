package unnamed;

public class MaybeTask {
    public static Object empty() {
        return null;
    }

    public static Object just(Object object) {
        return null;
    }

    public Object map(SourceCombiner sourceCombiner) {
        return null;
    }

    public Object toStream() {
        return null;
    }
}
