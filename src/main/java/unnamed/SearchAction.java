/*
 * Pairs a SearchService with the SearchRequest for it; the empty constructor leaves both null.
 */
package unnamed;

public class SearchAction {
    public SearchService searchService;
    public SearchRequest searchRequest;

    public SearchAction() {
    }

    public SearchAction(SearchService searchService, SearchRequest searchRequest) {
        this.searchService = searchService;
        this.searchRequest = searchRequest;
    }
}
