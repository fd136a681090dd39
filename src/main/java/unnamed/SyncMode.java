/*
 * Defines one shared constant instance; the class has no fields, so instances differ only by
 * identity.
 */
package unnamed;

public class SyncMode {
    public static final SyncMode SYNC_MODE_USER_BROWSING = new SyncMode();
}
