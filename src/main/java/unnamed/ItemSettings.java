/*
 * hidden starts false, even on the shared and writable DEFAULT_INSTANCE.
 */
package unnamed;

public class ItemSettings {
    public static final ItemSettings DEFAULT_INSTANCE = new ItemSettings();
    public boolean hidden;
}
