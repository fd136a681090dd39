package unnamed;

public class ContentFetcher {
}
