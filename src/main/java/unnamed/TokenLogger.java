/*
 * Holds one Pool, set by the constructor or assigned directly.
 */
package unnamed;

public class TokenLogger {
    public Pool pool;

    public TokenLogger() {
    }

    public TokenLogger(Pool pool) {
        this.pool = pool;
    }
}
