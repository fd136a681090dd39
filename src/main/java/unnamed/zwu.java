/*
 * Empty class with no declared fields, constructors or methods.
 */
package unnamed;

public class zwu {
}
