/*
 * A public switch for loop counting and an untyped counts holder.
 */
package unnamed;

public class ReelLoopCounter {
    public boolean enabled;
    public Object counts;
}
