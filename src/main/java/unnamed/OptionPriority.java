/*
 * An empty priority type with no fields or methods.
 */
package unnamed;

public class OptionPriority {
}
