/*
 * Pairs a RankingService with one object given at construction.
 */
package unnamed;

public class QueryResolver {
    public RankingService rankingService;
    public Object object;

    public QueryResolver() {
    }

    public QueryResolver(RankingService rankingService, Object object) {
        this.rankingService = rankingService;
        this.object = object;
    }
}
