/*
 * Pairs a size state with snap states in two untyped public fields.
 */
package unnamed;

public class SizeAndSnapStates {
    public Object sizeState;
    public Object snapStates;
}
