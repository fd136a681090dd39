/*
 * Static entry point for an options builder; builder() returns null as shown.
 */
package unnamed;

public class StoreOptions {
    public static StoreOptionsBuilder builder() {
        return null;
    }
}
