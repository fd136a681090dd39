/*
 * Carries a default process name; get() returns null here.
 */
package unnamed;

public class ConfigurationProvider {
    public CharSequence defaultProcessName;

    public Object get() {
        return null;
    }
}
