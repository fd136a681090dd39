package unnamed;

public class MaybeTask {
    public Object empty() {
        return null;
    }

    public Object just(Object object) {
        return null;
    }

    public Object map(SourceCombiner sourceCombiner) {
        return null;
    }

    public Object toStream() {
        return null;
    }
}
