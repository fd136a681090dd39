package unnamed;

public class SharedHelpers {
    public Object checkState(boolean flag) {
        return null;
    }

    public Object emitTo(ValueSink valueSink, Object object) {
        return null;
    }

    public Object entryKind(Object object) {
        return null;
    }

    public Object normalizeEnum(Object object) {
        return null;
    }
}
