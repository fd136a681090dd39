/*
 * getCache always returns null, never a SuggestionCache instance.
 */
package unnamed;

public class SuggestionProvider {
    public SuggestionCache getCache() {
        return null;
    }
}
