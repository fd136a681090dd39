/*
 * Holds one untyped public field, stateValue, and nothing else.
 */
package unnamed;

public class MeetingRequest {
    public Object stateValue;
}
