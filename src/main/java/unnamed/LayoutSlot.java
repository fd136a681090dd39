/*
 * Declares an empty slot type with no fields or methods.
 */
package unnamed;

public class LayoutSlot {
}
