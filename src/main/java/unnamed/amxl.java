/*
 * Empty class with no members.
 */
package unnamed;

public class amxl {
}
