/*
 * Holds four untyped pane slots, from primary to fallback, each null at first.
 */
package unnamed;

public class PaneState {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object fallback;
}
