/*
 * Empty type with no fields or methods, used only as a reference type.
 */
package unnamed;

public class ToggleManager {
}
