/*
 * Pairs an AccountStatusApi with an AccountService, both types without members, stored as passed
 * or left null.
 */
package unnamed;

public class AccountStatusChecker {
    public AccountStatusApi accountStatusApi;
    public AccountService accountService;

    public AccountStatusChecker() {
    }

    public AccountStatusChecker(AccountStatusApi accountStatusApi, AccountService accountService) {
        this.accountStatusApi = accountStatusApi;
        this.accountService = accountService;
    }
}
