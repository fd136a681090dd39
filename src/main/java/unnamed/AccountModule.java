/*
 * provideAccountManager is static and returns null whatever database and object it receives.
 */
package unnamed;

public class AccountModule {
    public static Object provideAccountManager(AccountDatabase accountDatabase, Object object) {
        return null;
    }
}
