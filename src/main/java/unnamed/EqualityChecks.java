package unnamed;

public class EqualityChecks {
    public Object elementsEqual(ImmutableItemList immutableItemList, ImmutableItemList immutableItemList2) {
        return null;
    }
}
