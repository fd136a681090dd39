/*
 * Wraps one untyped public store field, null until a caller assigns it.
 */
package unnamed;

public class OfflineRefreshStore {
    public Object store;
}
