/*
 * Can be used wherever a Function<Object, String> is needed.
 */
package unnamed;

import java.util.function.Function;

public class KeyFormatter implements Function<Object, String> {
    public int number;

    public KeyFormatter() {
    }

    public KeyFormatter(int number) {
        this.number = number;
    }

    /** The key as it is logged. */
    @Override
    public String apply(Object key) {
        // String.valueOf gives "42" for 42 and the text "null" for a null key.
        return String.valueOf(key);
    }
}
