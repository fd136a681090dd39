/*
 * Holds a clock as an untyped public field, without methods.
 */
package unnamed;

public class ClockProvider {
    public Object clock;
}
