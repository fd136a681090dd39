/*
 * Holds trigger inputs. Each constructor fills a different subset of fields and leaves the rest
 * null or zero, so which fields are set depends on the constructor used.
 */
package unnamed;

public class SyncTrigger {
    public bdog bdog;
    public int number;
    public Provider provider;
    public Object object;
    public Object object2;

    public SyncTrigger() {
    }

    public SyncTrigger(bdog bdog) {
        this.bdog = bdog;
    }

    public SyncTrigger(int number) {
        this.number = number;
    }

    public SyncTrigger(Provider provider, Object object, Object object2) {
        this.provider = provider;
        this.object = object;
        this.object2 = object2;
    }
}
