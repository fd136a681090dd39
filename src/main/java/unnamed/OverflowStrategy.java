/*
 * One shared constant, DROP_OLDEST, which is an instance with no state.
 */
package unnamed;

public class OverflowStrategy {
    public static final OverflowStrategy DROP_OLDEST = new OverflowStrategy();
}
