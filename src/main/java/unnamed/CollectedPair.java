/*
 * Offers one combine step, which returns null for whatever combiner it gets.
 */
package unnamed;

public class CollectedPair {
    public Object combine(Combiner combiner) {
        return null;
    }
}
