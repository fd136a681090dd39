package unnamed;

public class SuggestionRenderer {
    public Object data;
    public SearchClient searchClient;
    public SearchHistory searchHistory;
    public RenderOptions renderOptions;
    public ListeningExecutor listeningExecutor;
    public AccountInfo accountInfo;
    public boolean flag;

    public SuggestionRenderer() {
    }

    public SuggestionRenderer(SearchClient searchClient, SearchHistory searchHistory, RenderOptions renderOptions, ListeningExecutor listeningExecutor, AccountInfo accountInfo, boolean flag) {
        this.searchClient = searchClient;
        this.searchHistory = searchHistory;
        this.renderOptions = renderOptions;
        this.listeningExecutor = listeningExecutor;
        this.accountInfo = accountInfo;
        this.flag = flag;
    }
}
