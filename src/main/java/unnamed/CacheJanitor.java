/*
 * Wraps one anbj value, set only by the one-argument constructor.
 */
package unnamed;

public class CacheJanitor {
    public anbj anbj;

    public CacheJanitor() {
    }

    public CacheJanitor(anbj anbj) {
        this.anbj = anbj;
    }
}
