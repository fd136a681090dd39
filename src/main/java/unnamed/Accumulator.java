/*
 * Declares a mergeFrom method that takes another accumulator and gives null.
 */
package unnamed;

public class Accumulator {
    public Object mergeFrom(Accumulator accumulator) {
        return null;
    }
}
