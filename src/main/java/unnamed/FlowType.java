/*
 * Holds an int number; the static social suggestions field stays null until assigned.
 */
package unnamed;

public class FlowType {
    public static Object FLOW_TYPE_SOCIAL_SUGGESTIONS;
    public int number;

    public FlowType() {
    }

    public FlowType(int number) {
        this.number = number;
    }
}
