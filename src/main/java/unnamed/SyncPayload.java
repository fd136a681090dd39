/*
 * Offers content, creator, title and key getters, all returning null, plus a static registration
 * slot left null.
 */
package unnamed;

public class SyncPayload {
    public static Object registration;

    public Object getContent() {
        return null;
    }

    public Creator getCreator() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public Object key() {
        return null;
    }
}
