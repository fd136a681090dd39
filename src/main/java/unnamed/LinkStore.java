/*
 * Declares an empty type; LinkHandler keeps one as a field.
 */
package unnamed;

public class LinkStore {
}
