/*
 * Trigger type with an untyped number and one static constant that starts null.
 */
package unnamed;

public class TriggerType {
    public Object number;
    public static TriggerType TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
}
