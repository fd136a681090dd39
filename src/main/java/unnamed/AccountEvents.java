/*
 * The static from method ignores its account service and returns null.
 */
package unnamed;

public class AccountEvents {
    public static ChainedFuture from(AccountService accountService) {
        return null;
    }
}
