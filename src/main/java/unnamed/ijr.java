/*
 * An empty type with no members beyond the default constructor.
 */
package unnamed;

public class ijr {
}
