/*
 * Holds one store key string, which is null until assigned.
 */
package unnamed;

public class StoreEntriesCommand {
    public String storeKey;
}
