/*
 * Declares an empty signal class with no members.
 */
package unnamed;

public class SequenceSignal {
}
