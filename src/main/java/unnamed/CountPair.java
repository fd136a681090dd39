/*
 * Pair of int counts. Both are zero in the shared DEFAULT_INSTANCE, which is created at class
 * load.
 */
package unnamed;

public class CountPair {
    public static final CountPair DEFAULT_INSTANCE = new CountPair();
    public int current_;
    public int total_;
}
