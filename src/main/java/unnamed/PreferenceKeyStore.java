/*
 * Holds a bdog preferences provider and a raw map of stored entries that starts as
 * RegularReadOnlyMap.EMPTY.
 */
package unnamed;

public class PreferenceKeyStore {
    public bdog preferencesProvider;
    public java.util.Map storedEntries = RegularReadOnlyMap.EMPTY;
}
