/*
 * An empty class with no state or behaviour of its own.
 */
package unnamed;

public class MdxSessionFactory {
}
