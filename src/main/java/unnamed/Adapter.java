package unnamed;

public class Adapter {
    public RankingService rankingService;

    public Adapter() {
    }

    public Adapter(RankingService rankingService) {
        this.rankingService = rankingService;
    }
}
