/*
 * Looks up the collection kept under a string key in the inherited entries field.
 */
package unnamed;

import java.util.Collection;

public class BaseAccountMultimap extends AccountMultimap {
    public Collection get(String text) {
        return entries.get(text);
    }
}
