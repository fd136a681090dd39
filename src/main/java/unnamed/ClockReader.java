/*
 * Declares an empty public class with no members of any kind.
 */
package unnamed;

public class ClockReader {
}
