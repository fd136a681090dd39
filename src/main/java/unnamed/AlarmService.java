/*
 * Extends Status and holds five providers, stored in argument order by the second constructor;
 * since all share one type, argument order alone decides which field gets which.
 */
package unnamed;

public class AlarmService extends Status {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;

    public AlarmService() {
    }

    public AlarmService(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
