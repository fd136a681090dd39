/*
 * Declares an empty type; LinkResolver holds one as a field.
 */
package unnamed;

public class LinkPolicy {
}
