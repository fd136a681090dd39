/*
 * Holds a single untyped store reference, null until assigned.
 */
package unnamed;

public class UndoDeleteAction {
    public Object store;
}
