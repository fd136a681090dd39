/*
 * Holds an int number alongside either an untyped offline status fetcher or a PlayerFetcher. Each
 * two-argument constructor sets one of the two and leaves the other null.
 */
package unnamed;

public class FetcherFunction {
    public Object offlineStatusFetcher;
    public int number;
    public PlayerFetcher playerFetcher;

    public FetcherFunction() {
    }

    public FetcherFunction(Object offlineStatusFetcher, int number) {
        this.offlineStatusFetcher = offlineStatusFetcher;
        this.number = number;
    }

    public FetcherFunction(PlayerFetcher playerFetcher, int number) {
        this.playerFetcher = playerFetcher;
        this.number = number;
    }
}
