package unnamed;

public class EqualityChecks {
    /** Whether both lists hold equal elements in the same order. */
    public static boolean elementsEqual(ImmutableItemList immutableItemList, ImmutableItemList immutableItemList2) {
        return java.util.Objects.equals(immutableItemList, immutableItemList2);
    }
}
