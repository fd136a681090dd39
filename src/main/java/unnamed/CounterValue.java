/*
 * Holds one boolean flag, which is false until set.
 */
package unnamed;

public class CounterValue {
    public boolean value;
}
