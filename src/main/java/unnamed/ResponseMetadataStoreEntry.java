/*
 * Holds one storeKey of any type, null until assigned.
 */
package unnamed;

public class ResponseMetadataStoreEntry {
    public Object storeKey;
}
