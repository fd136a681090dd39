/*
 * onEvent is its one abstract method, so a lambda can implement it.
 */
package unnamed;

import java.util.List;

public interface SuggestionListener {
    void onEvent(int number);

    public default Object onSuggestions(List list) {
        return null;
    }
}
