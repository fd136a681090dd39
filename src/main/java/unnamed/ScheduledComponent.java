/*
 * Holds one untyped public scheduler field and nothing else.
 */
package unnamed;

public class ScheduledComponent {
    public Object scheduler;
}
