/*
 * Declares an empty class with no members at all.
 */
package unnamed;

public class FetchListener {
}
