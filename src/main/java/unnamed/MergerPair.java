/*
 * Two public Object slots, primary and fallback, with no logic.
 */
package unnamed;

public class MergerPair {
    public Object primary;
    public Object fallback;
}
