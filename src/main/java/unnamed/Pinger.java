/*
 * A MailHelper that also holds a pool, set by its one-argument constructor.
 */
package unnamed;

public class Pinger extends MailHelper {
    public Pool pool;

    public Pinger() {
    }

    public Pinger(Pool pool) {
        this.pool = pool;
    }
}
