/*
 * Offers a static builder() entry point typed to yield an AppBarConfigBuilder.
 */
package unnamed;

public class AppBarConfig {
    public static AppBarConfigBuilder builder() {
        return null;
    }
}
