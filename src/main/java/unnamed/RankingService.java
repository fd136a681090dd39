/*
 * Holds three untyped objects, a ranker and an env value, all set by the five-argument constructor
 * or left null.
 */
package unnamed;

public class RankingService {
    public Object object;
    public Ranker ranker;
    public Object object2;
    public Object object3;
    public Env env;

    public RankingService() {
    }

    public RankingService(Object object, Ranker ranker, Object object2, Object object3, Env env) {
        this.object = object;
        this.ranker = ranker;
        this.object2 = object2;
        this.object3 = object3;
        this.env = env;
    }
}
