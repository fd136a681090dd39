/*
 * One shared DEFAULT section exists; its enabled flag starts false, as booleans do.
 */
package unnamed;

public class ConfigSection {
    public static final ConfigSection DEFAULT = new ConfigSection();

    public boolean enabled;
}
