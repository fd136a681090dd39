/*
 * An empty class; it has no members to read or set.
 */
package unnamed;

public class SequenceRef {
}
