/*
 * Pairs a DataStore with a QueryStore. Both are null when built without arguments.
 */
package unnamed;

public class QueryCacheHandler {
    public DataStore dataStore;
    public QueryStore queryStore;

    public QueryCacheHandler() {
    }

    public QueryCacheHandler(DataStore dataStore, QueryStore queryStore) {
        this.dataStore = dataStore;
        this.queryStore = queryStore;
    }
}
