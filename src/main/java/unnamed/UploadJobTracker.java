/*
 * Offers remove, which takes a String and returns an untyped result.
 */
package unnamed;

public class UploadJobTracker {
    public Object remove(String text) {
        return null;
    }
}
