/*
 * Pairs an instant timestamp with a sequence command in public fields.
 */
package unnamed;

public class MaximizedEvent {
    public j$.time.Instant timestamp;
    public SequenceCommand command;
}
