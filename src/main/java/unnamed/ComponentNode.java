/*
 * A node with bounds, a host view, an id and a child list. fromHost builds a root whose bounds
 * copy the host's position.
 */
package unnamed;

public class ComponentNode {
    /**
     * Final, so getBounds always hands out this same RectF, which callers can change in place.
     */
    public final android.graphics.RectF bounds = new android.graphics.RectF();

    public android.graphics.RectF getBounds() {
        return bounds;
    }

    public ComponentHost hostView;
    public String id;
    /**
     * A raw list with no element type; fromHost leaves it empty.
     */
    public final java.util.List children = new java.util.ArrayList();

    /** The root node of the host's components: it stands where the host stands. */
    public static ComponentNode fromHost(ComponentHost host) {
        ComponentNode node = new ComponentNode();
        node.hostView = host;
        // getLeft and the related getters are relative to the host's parent. A host at left 10,
        // top 20, 100 wide and 50 high gives bounds (10, 20, 110, 70).
        node.bounds.set(host.getLeft(), host.getTop(), host.getRight(), host.getBottom());
        return node;
    }

    public ComponentHost getHostView() {
        return hostView;
    }

    public ComponentSpacing getSpacing() {
        return null;
    }
}
