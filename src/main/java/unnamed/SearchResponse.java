package unnamed;

public class SearchResponse {
    public Object DEFAULT_INSTANCE;
}
