/*
 * apply ignores its text and list, always returning null.
 */
package unnamed;

import java.util.List;

public class SuggestionFilter {
    public List apply(String text, List list) {
        return null;
    }
}
