/*
 * A flag's key and default value; OVERRIDE_KEY is one static value shared by all flags.
 */
package unnamed;

public class PropertyFlag {
    public static PropertyKey OVERRIDE_KEY;
    public String key;
    public String defaultValue;
}
