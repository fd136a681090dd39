/*
 * Declares an empty grant type with no members.
 */
package unnamed;

public class Grant {
}
