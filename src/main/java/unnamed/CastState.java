/*
 * Records only whether a cast is connected, false until set.
 */
package unnamed;

public class CastState {
    public boolean connected;
}
