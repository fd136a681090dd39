/*
 * Holds one Indexer, which only the one-argument constructor sets.
 */
package unnamed;

public class IndexViewModel {
    public Indexer indexer;

    public IndexViewModel() {
    }

    public IndexViewModel(Indexer indexer) {
        this.indexer = indexer;
    }
}
