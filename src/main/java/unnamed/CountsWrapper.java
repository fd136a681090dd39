/*
 * Wraps a CountPair. The shared DEFAULT_INSTANCE leaves it null.
 */
package unnamed;

public class CountsWrapper {
    public static final CountsWrapper DEFAULT_INSTANCE = new CountsWrapper();
    public CountPair counts_;
}
