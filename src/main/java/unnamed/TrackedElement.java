/*
 * Declares no members of its own and exists only as a type.
 */
package unnamed;

public class TrackedElement {
}
