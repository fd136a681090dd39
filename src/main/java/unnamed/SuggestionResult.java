/*
 * The one-argument constructor sets text only; suggestions stays null.
 */
package unnamed;

public class SuggestionResult {
    public Object suggestions;
    public String text;

    public SuggestionResult() {
    }

    public SuggestionResult(String text) {
        this.text = text;
    }
}
