/*
 * Holds an untyped listener in a public field, null until assigned.
 */
package unnamed;

public class PipController {
    public Object listener;
}
