/*
 * An empty class: no fields, no methods, no declared constructors.
 */
package unnamed;

public class ThreadSource {
}
