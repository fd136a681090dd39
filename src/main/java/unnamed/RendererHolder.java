/*
 * Holds one renderer object and a static default instance that starts null.
 */
package unnamed;

public class RendererHolder {
    public static ExtendableLiteMessage DEFAULT_INSTANCE;
    public Object renderer;
}
