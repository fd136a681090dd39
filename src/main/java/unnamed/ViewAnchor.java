/*
 * Points at a view by integer id within an activity held as Object.
 */
package unnamed;

public class ViewAnchor {
    public int viewId;
    public Object activity;
}
