/*
 * Gives border, margin and padding values for an int argument; each returns null as written.
 */
package unnamed;

public class ComponentSpacing {
    public Object getBorder(int number) {
        return null;
    }

    public Object getMargin(int number) {
        return null;
    }

    public Object getPadding(int number) {
        return null;
    }
}
