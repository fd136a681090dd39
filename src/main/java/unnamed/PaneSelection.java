/*
 * Holds an untyped state, index and pane, all public and null at first.
 */
package unnamed;

public class PaneSelection {
    public Object state;
    public Object index;
    public Object pane;
}
