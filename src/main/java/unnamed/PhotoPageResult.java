package unnamed;

public class PhotoPageResult {
    public Object items;
    public Object hasMore;
    public Object pageToken;
}
