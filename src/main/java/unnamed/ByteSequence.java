/*
 * An empty public class with no state.
 */
package unnamed;

public class ByteSequence {
}
