/*
 * Holds one public Object field and nothing else.
 */
package unnamed;

public class ItemOverride {
    public Object d;
}
