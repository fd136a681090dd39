/*
 * Holds two providers and an executor, assigned in order by the three-argument constructor; the
 * empty constructor leaves all three null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BgDeliverer {
    public Provider provider;
    public Provider provider2;
    public Executor executor;

    public BgDeliverer() {
    }

    public BgDeliverer(Provider provider, Provider provider2, Executor executor) {
        this.provider = provider;
        this.provider2 = provider2;
        this.executor = executor;
    }
}
