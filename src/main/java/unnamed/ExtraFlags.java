/*
 * Declares an empty class with no fields or methods of its own.
 */
package unnamed;

public class ExtraFlags {
}
