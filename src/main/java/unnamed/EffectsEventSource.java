/*
 * Exposes one event stream in a public field, null until assigned.
 */
package unnamed;

public class EffectsEventSource {
    public EventStream events;
}
