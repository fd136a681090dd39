/*
 * Wraps one untyped number value; StatusChangedEvent carries one as its status.
 */
package unnamed;

public class StatusValue {
    public Object number;
}
