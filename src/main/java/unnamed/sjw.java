/*
 * An empty class, held by the single field of rhs.
 */
package unnamed;

public class sjw {
}
