/*
 * One mutable int count, which starts at zero.
 */
package unnamed;

public class LoopCount {
    public int count;
}
