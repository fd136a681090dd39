package unnamed;

public class ReelPrefetcher {
}
