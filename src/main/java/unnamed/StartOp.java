/*
 * One cancelled flag, false until someone sets it.
 */
package unnamed;

public class StartOp {
    public boolean cancelled;
}
