/*
 * Static entry point for a spec builder; builder() returns null as shown.
 */
package unnamed;

public class StoreSpec {
    public static StoreSpecBuilder builder() {
        return null;
    }
}
