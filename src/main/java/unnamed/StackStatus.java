/*
 * Holds one int state, 0 for a new instance.
 */
package unnamed;

public class StackStatus {
    public int state;
}
