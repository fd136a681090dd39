/*
 * Declares no members; AccountHost, AccountStateObserver and AccountStatePresenter hold references
 * to it.
 */
package unnamed;

public class AccountState {
}
