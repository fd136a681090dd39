package unnamed;

/** The rows of a paged list, its continuation entry among them. */
public class EntryCollection extends SuggestionList {
    public Object add(ContinuationEntry continuationEntry) {
        items.add(continuationEntry);
        return null;
    }

    public Object remove(ContinuationEntry continuationEntry) {
        items.remove(continuationEntry);
        return null;
    }

    /** Puts the second entry where the first stands. */
    public Object replace(ContinuationEntry continuationEntry, ContinuationEntry continuationEntry2) {
        int index = items.indexOf(continuationEntry);
        if (index >= 0) {
            items.set(index, continuationEntry2);
        }
        return null;
    }
}
