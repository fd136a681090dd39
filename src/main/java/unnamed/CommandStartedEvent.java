/*
 * Carries the started command as an OptionalValue, with no behavior.
 */
package unnamed;

public class CommandStartedEvent {
    public OptionalValue command;
}
