package unnamed;

public class EntryCollectors {
    public Object TO_ENTRIES;
}
