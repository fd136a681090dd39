/*
 * Holds a host object and a finished flag that starts false; finish returns null without setting
 * the flag.
 */
package unnamed;

public class FrameLoop {
    public Object host;
    public boolean finished;

    public Object finish() {
        return null;
    }
}
