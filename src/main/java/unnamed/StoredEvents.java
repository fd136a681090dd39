/*
 * Holds a shared instance created at class load; the field is not final.
 */
package unnamed;

public class StoredEvents {
    public static StoredEvents DEFAULT_INSTANCE = new StoredEvents();
}
