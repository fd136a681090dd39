/*
 * listFor returns null for any text, not an empty list, so callers must check for null.
 */
package unnamed;

import java.util.List;

public class IdListDao {
    public List listFor(String text) {
        return null;
    }
}
