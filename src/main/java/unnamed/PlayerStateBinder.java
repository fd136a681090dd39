/*
 * Pairs a changes holder with an error reporter in public fields.
 */
package unnamed;

public class PlayerStateBinder {
    public ChangesHolder stateHolder;
    public ErrorReporter errorReporter;
}
