/*
 * Creates one repository per handle and returns it from getStore until the field is reassigned.
 */
package unnamed;

public class OfflineStoreHandle {
    public OfflineRepository store = new OfflineRepository();

    public OfflineRepository getStore() {
        return store;
    }
}
