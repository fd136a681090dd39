/*
 * Offers a static builder factory, which returns null as written.
 */
package unnamed;

public class MessageSpec {
    public static MessageSpecBuilder builder() {
        return null;
    }
}
