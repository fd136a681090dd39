/*
 * Declares an empty class carrying no fields or methods at all.
 */
package unnamed;

public class CommandRecord {
}
