/*
 * An empty class with just the implicit constructor.
 */
package unnamed;

public class SpecComponent {
}
