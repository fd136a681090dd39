package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an Executor, an abdg, an aois, an agwq and an aclh. The five-argument constructor sets
 * them in that order, and the empty one leaves all null.
 */
public class abog {
    public Executor executor;
    public abdg abdg;
    public aois aois;
    public agwq agwq;
    public aclh aclh;

    public abog() {
    }

    public abog(Executor executor, abdg abdg, aois aois, agwq agwq, aclh aclh) {
        this.executor = executor;
        this.abdg = abdg;
        this.aois = aois;
        this.agwq = agwq;
        this.aclh = aclh;
    }
}
