/*
 * Empty type without fields, methods or explicit constructors.
 */
package unnamed;

public class aknh {
}
