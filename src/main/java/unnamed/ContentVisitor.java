/*
 * An empty class, stateless, with nothing beyond the default constructor.
 */
package unnamed;

public class ContentVisitor {
}
