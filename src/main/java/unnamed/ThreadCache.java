/*
 * Declares an empty thread cache class with no members.
 */
package unnamed;

public class ThreadCache {
}
