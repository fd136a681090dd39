/*
 * Empty class declaring no fields, methods or explicit constructors.
 */
package unnamed;

public class yib {
}
