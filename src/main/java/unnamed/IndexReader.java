/*
 * Wraps one Indexer, which stays null under the empty constructor.
 */
package unnamed;

public class IndexReader {
    public Indexer indexer;

    public IndexReader() {
    }

    public IndexReader(Indexer indexer) {
        this.indexer = indexer;
    }
}
