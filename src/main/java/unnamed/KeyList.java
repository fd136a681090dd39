/*
 * of and listIterator both return null, whatever the input.
 */
package unnamed;

import java.util.Iterator;

public class KeyList {
    public Iterator listIterator() {
        return null;
    }

    public static KeyList of(String text) {
        return null;
    }
}
