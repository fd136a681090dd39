/*
 * fromResult returns 0 for every result, null included.
 */
package unnamed;

public class WalletEnvironments {
    public static int fromResult(Result result) {
        return 0;
    }
}
