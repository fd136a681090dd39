/*
 * Bundles a search client, a search history, render options, a listening executor and one boolean
 * flag. The five-argument constructor sets all of them in that order. The empty constructor leaves
 * the references null and the flag false.
 */
package unnamed;

public class SearchResultsRenderer {
    public SearchClient searchClient;
    public SearchHistory searchHistory;
    public RenderOptions renderOptions;
    public ListeningExecutor listeningExecutor;
    public boolean flag;

    public SearchResultsRenderer() {
    }

    public SearchResultsRenderer(SearchClient searchClient, SearchHistory searchHistory, RenderOptions renderOptions, ListeningExecutor listeningExecutor, boolean flag) {
        this.searchClient = searchClient;
        this.searchHistory = searchHistory;
        this.renderOptions = renderOptions;
        this.listeningExecutor = listeningExecutor;
        this.flag = flag;
    }
}
