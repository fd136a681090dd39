/*
 * Holds a raw list of items and offers a static of that takes a StatusMessage.
 */
package unnamed;

public class Results {
    public java.util.List items;

    public static Object of(StatusMessage statusMessage) {
        return null;
    }
}
