/*
 * A PageEntry subtype that adds nothing, so it acts as PageEntry while being a distinct type.
 */
package unnamed;

public class PlaceholderEntry extends PageEntry {
}
