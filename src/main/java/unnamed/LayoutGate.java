/*
 * Holds an initialized flag; relayout, release and updateLayout all return null.
 */
package unnamed;

public class LayoutGate {
    public boolean initialized;

    public Object relayout() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object updateLayout() {
        return null;
    }
}
