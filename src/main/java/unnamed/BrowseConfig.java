/*
 * Holds a kind case number and a payload, plus one shared default instance.
 */
package unnamed;

public class BrowseConfig {
    public static final BrowseConfig DEFAULT_INSTANCE = new BrowseConfig();
    public int kindCase;
    public Object payload;
}
