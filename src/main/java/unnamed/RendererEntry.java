/*
 * Holds a renderer with its case number, config and listener.
 */
package unnamed;

public class RendererEntry {
    public static RendererEntry DEFAULT;
    public int rendererCase;
    public Object renderer;
    public Object config;
    public ConfigListener listener;
}
