/*
 * A plain holder for one public visible flag, which callers set.
 */
package unnamed;

public class VisibilityEvent {
    public boolean visible;
}
