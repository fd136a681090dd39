/*
 * Holds one untyped store reference in a public field, null by default.
 */
package unnamed;

public class PreferenceUpdater {
    public Object store;
}
