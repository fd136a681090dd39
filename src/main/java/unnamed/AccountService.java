/*
 * Declares no members; AccountStatusChecker and AccountSyncManager hold references to it.
 */
package unnamed;

public class AccountService {
}
