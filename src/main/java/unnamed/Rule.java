/*
 * Groups an int of bits, a condition, and source and target bounds.
 */
package unnamed;

public class Rule {
    public int bits;
    public Condition condition;
    public Bounds source;
    public Bounds target;
}
