/*
 * Wraps a single string value, public and null by default.
 */
package unnamed;

public class ItemLink {
    public String value;
}
