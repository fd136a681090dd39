/*
 * Holds a Client and a RankingService. Each one-argument constructor sets its own field and leaves
 * the other null.
 */
package unnamed;

public class Adapter {
    public Client client;

    public Adapter(Client client) {
        this.client = client;
    }

    public RankingService rankingService;

    public Adapter() {
    }

    public Adapter(RankingService rankingService) {
        this.rankingService = rankingService;
    }
}
