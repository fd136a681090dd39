/*
 * Holds a renderer with an int beside it, and a static DEFAULT that this class never assigns.
 */
package unnamed;

public class PlaceholderRenderer {
    public static PlaceholderRenderer DEFAULT;
    public int rendererCase;
    public Object renderer;
}
