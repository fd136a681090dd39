/*
 * Holds one static int that starts at zero and is shared across the program.
 */
package unnamed;

public class SequenceList {
    public static int marker;
}
