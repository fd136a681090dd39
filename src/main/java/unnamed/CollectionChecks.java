package unnamed;

public class CollectionChecks {
    public Object checkEntryNotNull(Integer integer, TextAlignment textAlignment) {
        return null;
    }
}
