/*
 * Holds a single visible flag, false until set from outside.
 */
package unnamed;

public class RowState {
    public boolean visible;
}
