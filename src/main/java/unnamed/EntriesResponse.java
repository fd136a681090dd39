package unnamed;

public class EntriesResponse {
    public Object entries;
}
