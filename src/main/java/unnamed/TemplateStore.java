/*
 * Offers one put method that takes a string and a byte array.
 */
package unnamed;

public class TemplateStore {
    public Object put(String text, byte[] byteValues) {
        return null;
    }
}
