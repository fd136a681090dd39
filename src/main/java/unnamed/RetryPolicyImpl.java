/*
 * RetryPolicy subclass that adds one public Pair field, optionally set at construction.
 */
package unnamed;

public class RetryPolicyImpl extends RetryPolicy {
    public Pair pair;

    public RetryPolicyImpl() {
    }

    public RetryPolicyImpl(Pair pair) {
        this.pair = pair;
    }
}
