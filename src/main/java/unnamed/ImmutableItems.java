/*
 * Keeps a mutable ArrayList and exposes its list iterator; the static of returns null.
 */
package unnamed;

public class ImmutableItems {
    public static int CHARACTERISTICS;

    public java.util.List items = new java.util.ArrayList();

    public java.util.ListIterator listIterator() {
        return items.listIterator();
    }

    public static ImmutableItems of(ContentItem contentItem) {
        return null;
    }
}
