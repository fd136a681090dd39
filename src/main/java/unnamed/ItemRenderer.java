/*
 * Empty class with no declared state or behavior at all.
 */
package unnamed;

public class ItemRenderer {
}
