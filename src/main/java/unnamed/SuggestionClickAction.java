/*
 * A memberless class whose instances keep no state.
 */
package unnamed;

public class SuggestionClickAction {
}
