package unnamed;

public class EnumChecks {
    public Object requireAll(Object[] segmentTraits) {
        return null;
    }
}
