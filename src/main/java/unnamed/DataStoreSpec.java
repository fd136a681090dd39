/*
 * Static entry point whose builder method yields a DataStoreSpecBuilder.
 */
package unnamed;

public class DataStoreSpec {
    public static DataStoreSpecBuilder builder() {
        return null;
    }
}
