/*
 * Holds one shared WRAP_CONTENT instance, created when the class loads.
 */
package unnamed;

public class LayoutMode {
    public static final LayoutMode WRAP_CONTENT = new LayoutMode();
}
