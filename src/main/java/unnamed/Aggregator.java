/*
 * Groups a gateway, a link store and a raw set; the three-argument constructor fills all three,
 * the empty one none.
 */
package unnamed;

import java.util.Set;

public class Aggregator {
    public Gateway gateway;
    public LinkStore linkStore;
    public Set set;

    public Aggregator() {
    }

    public Aggregator(Gateway gateway, LinkStore linkStore, Set set) {
        this.gateway = gateway;
        this.linkStore = linkStore;
        this.set = set;
    }
}
