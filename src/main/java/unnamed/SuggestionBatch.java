/*
 * Pairs a raw, untyped item list with a string code.
 */
package unnamed;

import java.util.List;

public class SuggestionBatch {
    public List items;
    public String hexCode;
}
