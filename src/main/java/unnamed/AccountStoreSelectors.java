/*
 * select is static and returns null whatever bdog, object and config it gets.
 */
package unnamed;

public class AccountStoreSelectors {
    public static Object select(bdog bdog, Object object, AppConfig appConfig) {
        return null;
    }
}
