/*
 * builder returns null, so no spec builder is handed out.
 */
package unnamed;

public class StorageSpec {
    public static StorageSpecBuilder builder() {
        return null;
    }
}
