/*
 * Declares a type with no fields or methods here.
 */
package unnamed;

public class ScreenExtras {
}
