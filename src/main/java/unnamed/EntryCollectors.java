package unnamed;

public class EntryCollectors {
    public static Object TO_ENTRIES;
}
