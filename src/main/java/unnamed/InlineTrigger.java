/*
 * Holds one logging context object, null until assigned.
 */
package unnamed;

public class InlineTrigger {
    public Object loggingContext;
}
