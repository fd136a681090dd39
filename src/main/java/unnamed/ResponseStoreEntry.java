/*
 * Holds one storeKey of any type, null until assigned.
 */
package unnamed;

public class ResponseStoreEntry {
    public Object storeKey;
}
