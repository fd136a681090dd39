/*
 * Offers a shared NONE instance, made at class load; it is not final, so it can be reassigned.
 */
package unnamed;

public class ScheduledAction {
    public static ScheduledAction NONE = new ScheduledAction();
}
