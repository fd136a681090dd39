/*
 * Declares an empty grant holder type with no members.
 */
package unnamed;

public class GrantHolder {
}
