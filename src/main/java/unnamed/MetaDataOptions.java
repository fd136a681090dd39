/*
 * Offers a static builder factory, which returns null as written.
 */
package unnamed;

public class MetaDataOptions {
    public static MetaDataOptionsBuilder builder() {
        return null;
    }
}
