/*
 * Holds one static ExtensionField slot, null until something assigns it.
 */
package unnamed;

public class DefaultItemMeta {
    public static ExtensionField INSTANCE;
}
