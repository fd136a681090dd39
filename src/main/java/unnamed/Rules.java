/*
 * Holds clients, a ticker and one untyped object, stored as given by the three-argument
 * constructor.
 */
package unnamed;

public class Rules {
    public Clients clients;
    public Ticker ticker;
    public Object object;

    public Rules() {
    }

    public Rules(Clients clients, Ticker ticker, Object object) {
        this.clients = clients;
        this.ticker = ticker;
        this.object = object;
    }
}
