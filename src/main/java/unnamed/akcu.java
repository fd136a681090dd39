/*
 * Class with no fields, constructors or methods of its own.
 */
package unnamed;

public class akcu {
}
