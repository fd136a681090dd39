/*
 * Declares no members, so only its implicit no-argument constructor exists.
 */
package unnamed;

public class ListHelper {
}
