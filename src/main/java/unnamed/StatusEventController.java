/*
 * Exposes one public event stream field, null until assigned, and has no logic.
 */
package unnamed;

public class StatusEventController {
    public EventStream events;
}
