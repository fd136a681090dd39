/*
 * Owns one repository created with it and always hands back that same instance.
 */
package unnamed;

public class OfflineServices {
    private final OfflineRepository store = new OfflineRepository();

    /** The account's offline store. */
    public OfflineRepository store() {
        return store;
    }
}
