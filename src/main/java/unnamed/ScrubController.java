/*
 * Holds a listener and a java.util.Timer, both null until assigned.
 */
package unnamed;

public class ScrubController {
    public Object listener;
    public java.util.Timer timer;
}
