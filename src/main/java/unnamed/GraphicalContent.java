/*
 * Declares an empty graphical content type with no members.
 */
package unnamed;

public class GraphicalContent {
}
