/*
 * Takes formatted text and returns null for any input.
 */
package unnamed;

public class PromptHandler {
    public Object onPrompt(FormattedText formattedText) {
        return null;
    }
}
