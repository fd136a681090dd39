/*
 * Carries one int type, which is 0 until set.
 */
package unnamed;

public class SuggestionEntry {
    public int type;
}
