package unnamed;

public class EqualityChecks {
    public static Object elementsEqual(ImmutableItemList immutableItemList, ImmutableItemList immutableItemList2) {
        return null;
    }
}
