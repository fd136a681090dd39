/*
 * Holds one InteractionLogger field, null until assigned.
 */
package unnamed;

public class LoggerRef {
    public InteractionLogger logger;
}
