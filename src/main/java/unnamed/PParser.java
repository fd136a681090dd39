/*
 * Declares an empty public class with no members, fields or behavior.
 */
package unnamed;

public class PParser {
}
