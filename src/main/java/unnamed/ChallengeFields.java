/*
 * Keeps named string values in a hash map and looks each one up by its key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChallengeFields {
    public final Map<String, String> values = new HashMap<>();

    public String get(String text) {
        return values.get(text);
    }
}
