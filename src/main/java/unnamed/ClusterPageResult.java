package unnamed;

public class ClusterPageResult {
    public Object items;
    public Object hasMore;
    public Object pageToken;
}
