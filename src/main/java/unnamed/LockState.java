/*
 * A single boolean flag, false until some code sets it.
 */
package unnamed;

public class LockState {
    public boolean locked;
}
