/*
 * A plain class, not an enum, whose name method always returns null.
 */
package unnamed;

public class SuggestionTabsMode {
    public String name() {
        return null;
    }
}
