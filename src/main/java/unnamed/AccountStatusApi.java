/*
 * Declares no members; AccountStatusChecker holds an instance of it.
 */
package unnamed;

public class AccountStatusApi {
}
