/*
 * Holds one event bus in a public field, without behaviour.
 */
package unnamed;

public class ClipHost {
    public EventBus events;
}
