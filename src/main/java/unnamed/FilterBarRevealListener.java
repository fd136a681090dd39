/*
 * Pairs a FeedFilterBarHost with an int, stored by the two-argument constructor; the class
 * declares no methods.
 */
package unnamed;

public class FilterBarRevealListener {
    public FeedFilterBarHost feedFilterBarHost;
    public int number;

    public FilterBarRevealListener() {
    }

    public FilterBarRevealListener(FeedFilterBarHost feedFilterBarHost, int number) {
        this.feedFilterBarHost = feedFilterBarHost;
        this.number = number;
    }
}
