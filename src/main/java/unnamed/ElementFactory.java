/*
 * createDefault is static and returns null rather than any ElementData.
 */
package unnamed;

public class ElementFactory {
    public static ElementData createDefault() {
        return null;
    }
}
