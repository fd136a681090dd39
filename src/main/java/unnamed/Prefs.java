/*
 * Subclasses PreferenceStore without adding or overriding anything, so it inherits its fields and
 * methods as they are.
 */
package unnamed;

public class Prefs extends PreferenceStore {
}
