/*
 * Thin wrapper that returns Guava's Splitter.on for a single separator character.
 */
package unnamed;

import com.google.common.base.Splitter;

public class CharSplitter {
    public static Splitter on(char charValue) {
        return Splitter.on(charValue);
    }
}
