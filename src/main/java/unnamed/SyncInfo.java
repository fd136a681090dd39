/*
 * Wraps one SyncDetails reference, which stays null until a caller assigns it.
 */
package unnamed;

public class SyncInfo {
    public SyncDetails details;
}
