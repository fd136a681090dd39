/*
 * Declares an empty descriptor class, referenced by a static field of UiStateFilters.
 */
package unnamed;

public class UiStateDescriptor {
}
